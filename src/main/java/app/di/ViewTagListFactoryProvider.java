/*
 * On every get(), returns a new ViewTagListFactory tied to the ViewTagInjector held here; nothing
 * is cached.
 */
package app.di;

import javax.inject.Provider;

public class ViewTagListFactoryProvider implements Provider {
  public final ViewTagInjector component;
  
  public ViewTagListFactoryProvider(ViewTagInjector paramViewTagInjector) {
    this.component = paramViewTagInjector;
  }
  
  @Override
  public Object get() {
    return new ViewTagListFactory(this.component, null);
  }
}

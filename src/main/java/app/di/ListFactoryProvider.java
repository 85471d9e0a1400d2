/*
 * On every get(), returns a new ListFactory tied to the ViewThreadActivityInjector held here;
 * nothing is cached.
 */
package app.di;

import javax.inject.Provider;

public class ListFactoryProvider implements Provider {
  public final ViewThreadActivityInjector component;
  
  public ListFactoryProvider(ViewThreadActivityInjector paramViewThreadActivityInjector) {
    this.component = paramViewThreadActivityInjector;
  }
  
  @Override
  public Object get() {
    return new ListFactory(this.component, null);
  }
}

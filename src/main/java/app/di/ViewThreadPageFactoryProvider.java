/*
 * On every get(), supplies a new ViewThreadPageFactory bound to the ViewThreadActivityInjector
 * held here; nothing is cached between calls.
 */
package app.di;

import javax.inject.Provider;

public class ViewThreadPageFactoryProvider implements Provider {
  public final ViewThreadActivityInjector component;
  
  public ViewThreadPageFactoryProvider(ViewThreadActivityInjector paramViewThreadActivityInjector) {
    this.component = paramViewThreadActivityInjector;
  }
  
  @Override
  public Object get() {
    return new ViewThreadPageFactory(this.component, null);
  }
}

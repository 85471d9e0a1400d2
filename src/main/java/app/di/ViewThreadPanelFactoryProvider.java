/*
 * On every get(), supplies a new ViewThreadPanelFactory bound to the ViewThreadActivityInjector
 * held here; nothing is cached between calls.
 */
package app.di;

import javax.inject.Provider;

public class ViewThreadPanelFactoryProvider implements Provider {
  public final ViewThreadActivityInjector component;
  
  public ViewThreadPanelFactoryProvider(ViewThreadActivityInjector paramViewThreadActivityInjector) {
    this.component = paramViewThreadActivityInjector;
  }
  
  @Override
  public Object get() {
    return new ViewThreadPanelFactory(this.component, null);
  }
}

/*
 * On every get(), supplies a new ViewThreadItemFactory bound to the ViewThreadActivityInjector
 * held here; nothing is cached between calls.
 */
package app.di;

import javax.inject.Provider;

public class ViewThreadItemFactoryProvider implements Provider {
  public final ViewThreadActivityInjector component;
  
  public ViewThreadItemFactoryProvider(ViewThreadActivityInjector paramViewThreadActivityInjector) {
    this.component = paramViewThreadActivityInjector;
  }
  
  @Override
  public Object get() {
    return new ViewThreadItemFactory(this.component, null);
  }
}

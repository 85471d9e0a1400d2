/*
 * On every get(), returns a new ProviderWorkInjector tied to the ViewThreadActivityInjector held
 * here; nothing is cached.
 */
package app.di;

import javax.inject.Provider;

public class ProviderWorkInjectorProvider implements Provider {
  public final ViewThreadActivityInjector component;
  
  public ProviderWorkInjectorProvider(ViewThreadActivityInjector paramViewThreadActivityInjector) {
    this.component = paramViewThreadActivityInjector;
  }
  
  @Override
  public Object get() {
    return new ProviderWorkInjector(this.component, null);
  }
}

/*
 * On every get(), returns a new ListPageFactory tied to the InstanceListActivityInjector held
 * here; nothing is cached.
 */
package app.di;

import javax.inject.Provider;

public class ListPageFactoryProvider implements Provider {
  public final InstanceListActivityInjector component;
  
  public ListPageFactoryProvider(InstanceListActivityInjector paramInstanceListActivityInjector) {
    this.component = paramInstanceListActivityInjector;
  }
  
  @Override
  public Object get() {
    return new ListPageFactory(this.component, null);
  }
}

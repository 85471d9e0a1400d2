/*
 * On every get(), supplies a new InstanceListItemFactory bound to the given
 * InstanceListActivityInjector; each call builds a fresh factory.
 */
package app.di;

import javax.inject.Provider;

public class InstanceListItemFactoryProvider implements Provider {
  public final InstanceListActivityInjector component;
  
  public InstanceListItemFactoryProvider(InstanceListActivityInjector paramInstanceListActivityInjector) {
    this.component = paramInstanceListActivityInjector;
  }
  
  @Override
  public Object get() {
    return new InstanceListItemFactory(this.component, null);
  }
}

/*
 * Each get() yields a new ProviderWorkInjectorInstanceList over the held
 * InstanceListActivityInjector, with null passed as its second constructor argument.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the ProviderWorkInjectorInstanceList of InstanceListActivityInjector; each get() builds
 * a new one over that component.
 */
public final class InstanceListComposeEntityProvider implements Provider {
  public final InstanceListActivityInjector component;

  public InstanceListComposeEntityProvider(InstanceListActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ProviderWorkInjectorInstanceList(component, null);
  }
}

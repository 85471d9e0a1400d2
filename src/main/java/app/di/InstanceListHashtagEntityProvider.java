/*
 * Each get() allocates a new InstanceListHashtagEntityInjectorFactory over the held
 * InstanceListActivityInjector, passing null as its second constructor argument; no factory is
 * cached.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the InstanceListHashtagEntityInjectorFactory of InstanceListActivityInjector; each
 * get() builds a new one over that component.
 */
public final class InstanceListHashtagEntityProvider implements Provider {
  public final InstanceListActivityInjector component;

  public InstanceListHashtagEntityProvider(InstanceListActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new InstanceListHashtagEntityInjectorFactory(component, null);
  }
}

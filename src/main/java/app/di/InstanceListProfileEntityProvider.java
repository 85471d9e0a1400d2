/*
 * Each get() allocates a new InstanceListProfileEntityFactory over the held
 * InstanceListActivityInjector, with null as the factory's marker argument; nothing is reused.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the InstanceListProfileEntityFactory of InstanceListActivityInjector; each get() builds
 * a new one over that component.
 */
public final class InstanceListProfileEntityProvider implements Provider {
  public final InstanceListActivityInjector component;

  public InstanceListProfileEntityProvider(InstanceListActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new InstanceListProfileEntityFactory(component, null);
  }
}

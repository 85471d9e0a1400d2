/*
 * Each get() allocates a new InstanceListFilterItemFactory over the held
 * InstanceListActivityInjector; the factory's second argument is always null here.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the InstanceListFilterItemFactory of InstanceListActivityInjector; each get() builds a
 * new one over that component.
 */
public final class InstanceListFilterItemProvider implements Provider {
  public final InstanceListActivityInjector component;

  public InstanceListFilterItemProvider(InstanceListActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new InstanceListFilterItemFactory(component, null);
  }
}

/*
 * Each get() builds a new HashtagInjectorFactory over the held InstanceListActivityInjector,
 * passing null as the factory's second constructor argument.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the HashtagInjectorFactory of InstanceListActivityInjector; each get() builds a new one
 * over that component.
 */
public final class InstanceListErrorDialogProvider implements Provider {
  public final InstanceListActivityInjector component;

  public InstanceListErrorDialogProvider(InstanceListActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new HashtagInjectorFactory(component, null);
  }
}

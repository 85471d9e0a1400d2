/*
 * Each get() yields a new WorkerInjectorFactory over the held InstanceListActivityInjector, with
 * null as its second constructor argument.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the WorkerInjectorFactory of InstanceListActivityInjector; each get() builds a new one
 * over that component.
 */
public final class InstanceListNotificationEntityProvider implements Provider {
  public final InstanceListActivityInjector component;

  public InstanceListNotificationEntityProvider(InstanceListActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new WorkerInjectorFactory(component, null);
  }
}

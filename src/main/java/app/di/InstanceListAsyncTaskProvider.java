/*
 * Hands out InstanceListAsyncTaskFactory objects for the held component; every get() allocates
 * afresh, so a caller that needs one shared factory must keep it.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the InstanceListAsyncTaskFactory of InstanceListActivityInjector; each get() builds a
 * new one over that component.
 */
public final class InstanceListAsyncTaskProvider implements Provider {
  public final InstanceListActivityInjector component;

  public InstanceListAsyncTaskProvider(InstanceListActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new InstanceListAsyncTaskFactory(component, null);
  }
}

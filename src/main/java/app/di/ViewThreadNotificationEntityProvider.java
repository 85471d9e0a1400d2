/*
 * Turns a provider lookup into a new RetryInjectorFactory built over the held
 * ViewThreadActivityInjector. The second constructor argument is always null.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the RetryInjectorFactory of ViewThreadActivityInjector; each get() builds a new one
 * over that component.
 */
public final class ViewThreadNotificationEntityProvider implements Provider {
  public final ViewThreadActivityInjector component;

  public ViewThreadNotificationEntityProvider(ViewThreadActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new RetryInjectorFactory(component, null);
  }
}

/*
 * Keeps one ViewTagInjector and wraps it in a new ViewTagNotificationEntityFactory on every get(),
 * with null as the factory's second argument.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the ViewTagNotificationEntityFactory of ViewTagInjector; each get() builds a new one
 * over that component.
 */
public final class ViewTagNotificationEntityFactoryProvider implements Provider {
  public final ViewTagInjector component;

  public ViewTagNotificationEntityFactoryProvider(ViewTagInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewTagNotificationEntityFactory(component, null);
  }
}

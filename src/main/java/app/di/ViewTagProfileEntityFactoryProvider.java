/*
 * Keeps one ViewTagInjector and wraps it in a new ViewTagProfileEntityFactory on each get(),
 * passing null as the factory's second argument.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the ViewTagProfileEntityFactory of ViewTagInjector; each get() builds a new one over
 * that component.
 */
public final class ViewTagProfileEntityFactoryProvider implements Provider {
  public final ViewTagInjector component;

  public ViewTagProfileEntityFactoryProvider(ViewTagInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewTagProfileEntityFactory(component, null);
  }
}

/*
 * Keeps one ViewTagInjector and wraps it in a new ViewTagFollowEntityFactory on each get(),
 * passing null as the second argument.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the ViewTagFollowEntityFactory of ViewTagInjector; each get() builds a new one over
 * that component.
 */
public final class ViewTagFollowEntityFactoryProvider implements Provider {
  public final ViewTagInjector component;

  public ViewTagFollowEntityFactoryProvider(ViewTagInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewTagFollowEntityFactory(component, null);
  }
}

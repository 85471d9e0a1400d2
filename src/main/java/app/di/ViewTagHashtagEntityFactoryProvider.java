/*
 * Keeps one ViewTagInjector and builds a new ViewTagHashtagInjectorFactory over it on each get(),
 * passing null as the second argument.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the ViewTagHashtagInjectorFactory of ViewTagInjector; each get() builds a new one over
 * that component.
 */
public final class ViewTagHashtagEntityFactoryProvider implements Provider {
  public final ViewTagInjector component;

  public ViewTagHashtagEntityFactoryProvider(ViewTagInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewTagHashtagInjectorFactory(component, null);
  }
}

/*
 * Keeps one ViewTagInjector reference and wraps it in a new MediaInjectorFactory on each request,
 * with null as the second argument.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the MediaInjectorFactory of ViewTagInjector; each get() builds a new one over that
 * component.
 */
public final class ViewTagDraftEntityFactoryProvider implements Provider {
  public final ViewTagInjector component;

  public ViewTagDraftEntityFactoryProvider(ViewTagInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new MediaInjectorFactory(component, null);
  }
}

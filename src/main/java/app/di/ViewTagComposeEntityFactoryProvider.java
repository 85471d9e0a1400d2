/*
 * Keeps one ViewTagInjector and builds a new TimelineComposeEntityInjectorFactory over it on every
 * get(), so no factory is reused.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the TimelineComposeEntityInjectorFactory of ViewTagInjector; each get() builds a new
 * one over that component.
 */
public final class ViewTagComposeEntityFactoryProvider implements Provider {
  public final ViewTagInjector component;

  public ViewTagComposeEntityFactoryProvider(ViewTagInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // null fills the factory's second constructor argument.
    return new TimelineComposeEntityInjectorFactory(component, null);
  }
}

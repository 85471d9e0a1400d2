/*
 * Keeps one ViewTagInjector and builds a new TimelineReblogEntityInjectorFactory over it on each
 * get(), passing null as the second argument.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the TimelineReblogEntityInjectorFactory of ViewTagInjector; each get() builds a new one
 * over that component.
 */
public final class ViewTagReblogEntityFactoryProvider implements Provider {
  public final ViewTagInjector component;

  public ViewTagReblogEntityFactoryProvider(ViewTagInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new TimelineReblogEntityInjectorFactory(component, null);
  }
}

/*
 * Keeps one ViewTagInjector and builds a new ProviderTootInjectorViewTag over it on each get(),
 * passing null as the second argument.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the ProviderTootInjectorViewTag of ViewTagInjector; each get() builds a new one over
 * that component.
 */
public final class ViewTagFilterEntityFactoryProvider implements Provider {
  public final ViewTagInjector component;

  public ViewTagFilterEntityFactoryProvider(ViewTagInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ProviderTootInjectorViewTag(component, null);
  }
}

/*
 * Keeps one ViewTagInjector and wraps it in a new ViewTagBannerViewFactory on each get(), with
 * null as the second argument.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the ViewTagBannerViewFactory of ViewTagInjector; each get() builds a new one over that
 * component.
 */
public final class ViewTagBannerViewFactoryProvider implements Provider {
  public final ViewTagInjector component;

  public ViewTagBannerViewFactoryProvider(ViewTagInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewTagBannerViewFactory(component, null);
  }
}

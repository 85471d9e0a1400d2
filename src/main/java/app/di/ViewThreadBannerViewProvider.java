/*
 * Keeps one ViewThreadActivityInjector and wraps it in a new ViewThreadBannerViewFactory on every
 * get(), passing null as the factory's second argument.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the ViewThreadBannerViewFactory of ViewThreadActivityInjector; each get() builds a new
 * one over that component.
 */
public final class ViewThreadBannerViewProvider implements Provider {
  public final ViewThreadActivityInjector component;

  public ViewThreadBannerViewProvider(ViewThreadActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewThreadBannerViewFactory(component, null);
  }
}

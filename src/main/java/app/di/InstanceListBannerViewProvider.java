/*
 * Hands out InstanceListBannerViewFactory objects for the held InstanceListActivityInjector; each
 * get() allocates a new factory rather than reusing one.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the InstanceListBannerViewFactory of InstanceListActivityInjector; each get() builds a
 * new one over that component.
 */
public final class InstanceListBannerViewProvider implements Provider {
  public final InstanceListActivityInjector component;

  public InstanceListBannerViewProvider(InstanceListActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new InstanceListBannerViewFactory(component, null);
  }
}

/*
 * Builds a new ViewTagBannerViewInjector for each BannerView over the ViewTagInjector held here,
 * passing null as the injector's last argument.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.fragment.BannerView;

/**
 * Builds a ViewTagBannerViewInjector for each BannerView hosted by a ViewTagActivity; a null one
 * is refused.
 */
public final class ViewTagBannerViewFactory implements AndroidInjector.Factory<BannerView> {
  public final ViewTagInjector component;

  public ViewTagBannerViewFactory(ViewTagInjector component, AccountListProvider marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<BannerView> create(BannerView instance) {
    // A null BannerView stops here with NullPointerException before any injector is created.
    if (instance == null) {
      throw new NullPointerException();
    }
    return new ViewTagBannerViewInjector(component, instance, null);
  }
}

/*
 * Builds a new ViewThreadBannerViewInjector for each BannerView over the
 * ViewThreadActivityInjector held here, passing null as the injector's last argument.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.fragment.BannerView;

/**
 * Builds a ViewThreadBannerViewInjector for each BannerView hosted by a ViewThreadActivity; a null
 * one is refused.
 */
public final class ViewThreadBannerViewFactory implements AndroidInjector.Factory<BannerView> {
  public final ViewThreadActivityInjector component;

  public ViewThreadBannerViewFactory(
      ViewThreadActivityInjector component, AccountListProvider marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<BannerView> create(BannerView instance) {
    // A null BannerView stops here with NullPointerException before any injector is created.
    if (instance == null) {
      throw new NullPointerException();
    }
    return new ViewThreadBannerViewInjector(component, instance, null);
  }
}

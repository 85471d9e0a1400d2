/*
 * Creates a BannerView injector per call; all of them share the InstanceListActivityInjector held
 * here, and the marker argument is dropped.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.fragment.BannerView;

/**
 * Builds an InstanceListBannerViewInjector for each BannerView hosted by an InstanceListActivity; a
 * null one is refused.
 */
public final class InstanceListBannerViewFactory implements AndroidInjector.Factory<BannerView> {
  public final InstanceListActivityInjector component;

  public InstanceListBannerViewFactory(
      InstanceListActivityInjector component, AccountListProvider marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<BannerView> create(BannerView instance) {
    // Null is refused before construction, so every injector returned was built for a non-null
    // BannerView.
    if (instance == null) {
      throw new NullPointerException();
    }
    return new InstanceListBannerViewInjector(component, instance, null);
  }
}

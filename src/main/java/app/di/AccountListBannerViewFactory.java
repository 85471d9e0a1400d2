/*
 * Factory bound to one AccountListInjector; each create call pairs that component with the given
 * BannerView in a new injector.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.fragment.BannerView;

/**
 * Builds a BookmarkBannerViewInjector for each BannerView hosted by an AccountListActivity; a null
 * one is refused.
 */
public final class AccountListBannerViewFactory implements AndroidInjector.Factory<BannerView> {
  public final AccountListInjector component;

  public AccountListBannerViewFactory(AccountListInjector component, AccountListProvider marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<BannerView> create(BannerView instance) {
    // Fails fast on null rather than building an injector with nothing to inject.
    if (instance == null) {
      throw new NullPointerException();
    }
    return new BookmarkBannerViewInjector(component, instance, null);
  }
}

/*
 * Fills a BannerView's dependencies from the application-level bindings reached through the
 * PreferencesActivityComponent's app field. inject must run before the view uses any of them.
 */
package app.di;

import app.fragment.BannerView;

public final class BannerViewInjector implements TimelineInjector {
  public final PreferencesActivityComponent component;
  
  public BannerViewInjector(PreferencesActivityComponent paramPreferencesActivityComponent, BannerView paramBannerView, AccountListProvider paramAccountListProvider) {
    this.component = paramPreferencesActivityComponent;
  }
  
  @Override
  public void inject(BannerView paramBannerView) {
    paramBannerView.api = this.component.app.mastodonApi.get();
    paramBannerView.settings = this.component.app.settingsProvider.get();
    paramBannerView.repository = AppComponent.provideRepository(this.component.app);
    paramBannerView.events = this.component.app.broadcasterProvider.get();
    paramBannerView.service = AppComponent.provideService(this.component.app);
    // bannerSettings and settings are filled by two separate get() calls on the same settings
    // provider.
    paramBannerView.bannerSettings = this.component.app.settingsProvider.get();
  }
}

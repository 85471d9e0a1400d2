/*
 * Populates a BannerView's dependencies from the app-level component reached through
 * component.component. The constructor keeps only the activity injector, so inject works on
 * whatever BannerView it is handed, not the one given at construction. Fields are set in a fixed
 * order; if a provider throws, earlier fields stay set and later ones stay unset.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.fragment.BannerView;

/**
 * Sets the fields of a BannerView in an InstanceListActivity from the app component, from the same
 * providers the other components' BannerView injectors read.
 */
public final class InstanceListBannerViewInjector implements AndroidInjector<BannerView> {
  public final InstanceListActivityInjector component;

  public InstanceListBannerViewInjector(
      InstanceListActivityInjector component, BannerView instance, AccountListProvider marker) {
    this.component = component;
  }

  @Override
  public void inject(BannerView instance) {
    // Several fields draw on one provider (api and mastodonApi, settings and bannerSettings, among
    // others), each through its own get() call, so whether they share an object depends on that
    // provider.
    instance.api = component.component.mastodonApi.get();
    instance.settings = component.component.settingsProvider.get();
    instance.repository = AppComponent.provideRepository(component.component);
    instance.events = component.component.broadcasterProvider.get();
    instance.service = AppComponent.provideService(component.component);
    instance.bannerSettings = component.component.settingsProvider.get();
    instance.mastodonApi = component.component.mastodonApi.get();
    instance.accountManager = component.component.accountManager.get();
    instance.database = component.component.appDatabaseProvider.get();
    instance.timelineAccountManager = component.component.accountManager.get();
    instance.context = component.component.contextProvider.get();
    instance.appContext = component.component.contextProvider.get();
    instance.client = component.component.okHttpProvider.get();
    instance.sharedManager = component.component.sharedManagerProvider.get();
    instance.eventHub = component.component.broadcasterProvider.get();
    instance.bannerManager = component.component.sharedManagerProvider.get();
    instance.preferences = component.component.preferences.get();
    instance.broadcaster = component.component.broadcasterProvider.get();
    instance.appPreferences = component.component.preferences.get();
  }
}

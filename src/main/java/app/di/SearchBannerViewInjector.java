/*
 * Populates a BannerView from app-component providers reached through the
 * SearchActivitySubcomponent. Several fields receive the same binding, such as api and
 * mastodonApi, or preferences and appPreferences.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.fragment.BannerView;

/**
 * Sets the fields of a BannerView in a SearchActivity from the app component, from the same
 * providers the other components' BannerView injectors read.
 */
public final class SearchBannerViewInjector implements AndroidInjector<BannerView> {
  public final SearchActivitySubcomponent component;

  /**
   * Only the component is stored; the instance and marker arguments are unused.
   */
  public SearchBannerViewInjector(
      SearchActivitySubcomponent component, BannerView instance, AccessMarker marker) {
    this.component = component;
  }

  @Override
  public void inject(BannerView instance) {
    // Each assignment calls get() on its provider separately. Fields bound to one provider hold
    // the same object only if that provider returns the same one on each call.
    instance.api = component.appComponent.mastodonApi.get();
    instance.settings = component.appComponent.settingsProvider.get();
    // repository and service come from static AppComponent helpers that are given the app
    // component, not from provider fields.
    instance.repository = AppComponent.provideRepository(component.appComponent);
    instance.events = component.appComponent.broadcasterProvider.get();
    instance.service = AppComponent.provideService(component.appComponent);
    // bannerSettings repeats the settingsProvider lookup already made for settings.
    instance.bannerSettings = component.appComponent.settingsProvider.get();
    instance.mastodonApi = component.appComponent.mastodonApi.get();
    instance.accountManager = component.appComponent.accountManager.get();
    instance.database = component.appComponent.appDatabaseProvider.get();
    instance.timelineAccountManager = component.appComponent.accountManager.get();
    instance.context = component.appComponent.contextProvider.get();
    instance.appContext = component.appComponent.contextProvider.get();
    instance.client = component.appComponent.okHttpProvider.get();
    instance.sharedManager = component.appComponent.sharedManagerProvider.get();
    instance.eventHub = component.appComponent.broadcasterProvider.get();
    instance.bannerManager = component.appComponent.sharedManagerProvider.get();
    instance.preferences = component.appComponent.preferences.get();
    instance.broadcaster = component.appComponent.broadcasterProvider.get();
    instance.appPreferences = component.appComponent.preferences.get();
  }
}

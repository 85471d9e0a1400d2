/*
 * Fills fourteen DraftEntity fields in one pass, each reached through component.app. Most come
 * from a provider's get, while repository and apiService come from static AppComponent methods
 * that take the app component. Nothing is cached between calls, so each inject asks every provider
 * again.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.components.draft.DraftEntity;

/**
 * Sets the fields of a DraftEntity in a PreferencesActivity from the app component, from the same
 * providers the other components' DraftEntity injectors read.
 */
public final class PreferencesDraftEntityInjector implements AndroidInjector<DraftEntity> {
  public final PreferencesActivityComponent component;

  public PreferencesDraftEntityInjector(
      PreferencesActivityComponent component, DraftEntity instance, AccessMarker marker) {
    // The entity given here is ignored; inject fills whichever entity it receives.
    this.component = component;
  }

  @Override
  public void inject(DraftEntity instance) {
    // api here and mastodonApi below make two separate get calls on the same provider, so they
    // hold one object only if that provider hands out a shared one.
    instance.api = component.app.mastodonApi.get();
    instance.settings = component.app.settingsProvider.get();
    // repository is built by a static helper given the app component, not read from a provider
    // field; apiService below is obtained the same way.
    instance.repository = AppComponent.provideRepository(component.app);
    instance.session = component.app.sessionProvider.get();
    instance.client = component.app.okHttpProvider.get();
    instance.sharedManager = component.app.sharedManagerProvider.get();
    // store here and sessionState below both read accountManager, through two separate get calls.
    instance.store = component.app.accountManager.get();
    instance.mastodonApi = component.app.mastodonApi.get();
    instance.context = component.app.contextProvider.get();
    instance.cacheManager = component.app.cacheManagerProvider.get();
    instance.apiService = AppComponent.provideService(component.app);
    instance.viewModelFactory = component.app.viewModelFactoryProvider.get();
    instance.preferences = component.app.preferences.get();
    instance.sessionState = component.app.accountManager.get();
  }
}

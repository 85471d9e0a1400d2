/*
 * Populates a DraftEntity from the app-level component reached as component.component. The
 * constructor keeps only the activity injector, so inject targets its argument rather than the
 * instance passed at construction. If a provider's get() throws partway, fields assigned before it
 * stay set.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.components.draft.DraftEntity;

/**
 * Sets the fields of a DraftEntity in an InstanceListActivity from the app component, from the same
 * providers the other components' DraftEntity injectors read.
 */
public final class InstanceListDraftEntityInjector implements AndroidInjector<DraftEntity> {
  public final InstanceListActivityInjector component;

  public InstanceListDraftEntityInjector(
      InstanceListActivityInjector component, DraftEntity instance, AccountListProvider marker) {
    this.component = component;
  }

  @Override
  public void inject(DraftEntity instance) {
    // The api and mastodonApi fields, and likewise store and sessionState, come from the same
    // provider through separate get() calls; whether each pair shares one object is up to that
    // provider.
    instance.api = component.component.mastodonApi.get();
    instance.settings = component.component.settingsProvider.get();
    instance.repository = AppComponent.provideRepository(component.component);
    instance.session = component.component.sessionProvider.get();
    instance.client = component.component.okHttpProvider.get();
    instance.sharedManager = component.component.sharedManagerProvider.get();
    instance.store = component.component.accountManager.get();
    instance.mastodonApi = component.component.mastodonApi.get();
    instance.context = component.component.contextProvider.get();
    instance.cacheManager = component.component.cacheManagerProvider.get();
    instance.apiService = AppComponent.provideService(component.component);
    instance.viewModelFactory = component.component.viewModelFactoryProvider.get();
    instance.preferences = component.component.preferences.get();
    instance.sessionState = component.component.accountManager.get();
  }
}

/*
 * Populates a ProfileEntity from the app-level component at component.component; the constructor
 * keeps only the activity injector, so inject fills whatever ProfileEntity it receives. Fields are
 * assigned in this fixed order, and a provider that throws leaves earlier fields set and later
 * ones unset.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.fragment.ProfileEntity;

/**
 * Sets the fields of a ProfileEntity in an InstanceListActivity from the app component, from the
 * same providers the other components' ProfileEntity injectors read.
 */
public final class InstanceListProfileEntityInjector implements AndroidInjector<ProfileEntity> {
  public final InstanceListActivityInjector component;

  public InstanceListProfileEntityInjector(
      InstanceListActivityInjector component,
      ProfileEntity instance,
      AccountListProvider marker) {
    this.component = component;
  }

  @Override
  public void inject(ProfileEntity instance) {
    // Many fields repeat a provider: mastodonApi feeds four (mastodonApi, api, apiService,
    // profileApi), okHttpProvider two, broadcasterProvider three and apiServiceProvider two, each
    // with its own get() call, so whether they share an object depends on the provider.
    instance.client = component.component.okHttpProvider.get();
    instance.sharedManager = component.component.sharedManagerProvider.get();
    instance.repository = AppComponent.provideRepository(component.component);
    instance.profileClient = component.component.okHttpProvider.get();
    instance.eventHub = component.component.broadcasterProvider.get();
    instance.mastodonApi = component.component.mastodonApi.get();
    instance.accountManager = component.component.accountManager.get();
    instance.api = component.component.mastodonApi.get();
    instance.preferences = component.component.preferences.get();
    instance.broadcaster = component.component.broadcasterProvider.get();
    instance.coreService = component.component.apiServiceProvider.get();
    instance.apiService = component.component.mastodonApi.get();
    instance.supportService = component.component.apiServiceProvider.get();
    instance.settings = component.component.settingsProvider.get();
    instance.profileApi = component.component.mastodonApi.get();
    instance.events = component.component.broadcasterProvider.get();
    instance.database = component.component.appDatabaseProvider.get();
    instance.context = component.component.contextProvider.get();
  }
}

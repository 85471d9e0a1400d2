/*
 * Populates a FollowEntity from the app-level component at component.component. The constructor
 * keeps only the activity injector, so inject targets its argument, not the instance passed at
 * construction.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.fragment.FollowEntity;

/**
 * Sets the fields of a FollowEntity in an InstanceListActivity from the app component, from the
 * same providers the other components' FollowEntity injectors read.
 */
public final class InstanceListFollowEntityInjector implements AndroidInjector<FollowEntity> {
  public final InstanceListActivityInjector component;

  public InstanceListFollowEntityInjector(
      InstanceListActivityInjector component, FollowEntity instance, AccountListProvider marker) {
    this.component = component;
  }

  @Override
  public void inject(FollowEntity instance) {
    // The mastodonApi and api fields come from the same provider through two get() calls, so
    // whether they hold one object depends on that provider.
    instance.mastodonApi = component.component.mastodonApi.get();
    instance.coreService = component.component.apiServiceProvider.get();
    instance.repository = AppComponent.provideRepository(component.component);
    instance.accountManager = component.component.accountManager.get();
    instance.api = component.component.mastodonApi.get();
    instance.settings = component.component.settingsProvider.get();
    instance.client = component.component.okHttpProvider.get();
    instance.sharedManager = component.component.sharedManagerProvider.get();
  }
}

/*
 * Sets eight FollowEntity fields from app component providers on each inject call. Only the
 * AccountListInjector is kept between calls.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.fragment.FollowEntity;

/**
 * Sets the fields of a FollowEntity in an AccountListActivity from the app component, from the same
 * providers the other components' FollowEntity injectors read.
 */
public final class AccountListFollowEntityInjector implements AndroidInjector<FollowEntity> {
  public final AccountListInjector component;

  public AccountListFollowEntityInjector(
      AccountListInjector component, FollowEntity instance, AccountListProvider marker) {
    this.component = component;
  }

  @Override
  public void inject(FollowEntity instance) {
    // mastodonApi and api both come from the mastodonApi provider through separate get() calls.
    // coreService uses a distinct provider, apiServiceProvider.
    instance.mastodonApi = component.appComponent.mastodonApi.get();
    instance.coreService = component.appComponent.apiServiceProvider.get();
    // The repository is obtained through a static method taking the app component, not a provider
    // field.
    instance.repository = AppComponent.provideRepository(component.appComponent);
    instance.accountManager = component.appComponent.accountManager.get();
    instance.api = component.appComponent.mastodonApi.get();
    instance.settings = component.appComponent.settingsProvider.get();
    instance.client = component.appComponent.okHttpProvider.get();
    instance.sharedManager = component.appComponent.sharedManagerProvider.get();
  }
}

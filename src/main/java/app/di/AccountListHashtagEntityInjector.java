/*
 * Sets nine HashtagEntity fields from app component providers whenever inject runs. The
 * constructor records only the AccountListInjector through which those providers are reached.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.client.core.feature.report.screen.HashtagEntity;

/**
 * Sets the fields of a HashtagEntity in an AccountListActivity from the app component, from the
 * same providers the other components' HashtagEntity injectors read.
 */
public final class AccountListHashtagEntityInjector implements AndroidInjector<HashtagEntity> {
  public final AccountListInjector component;

  public AccountListHashtagEntityInjector(
      AccountListInjector component, HashtagEntity instance, AccountListProvider marker) {
    this.component = component;
  }

  @Override
  public void inject(HashtagEntity instance) {
    instance.viewModelFactory = component.appComponent.viewModelFactoryProvider.get();
    instance.cacheManager = component.appComponent.cacheManagerProvider.get();
    // store and accountManager are both read from the accountManager provider, each with its own
    // get() call.
    instance.store = component.appComponent.accountManager.get();
    instance.sharedManager = component.appComponent.sharedManagerProvider.get();
    // No assignment depends on another, so the order of these lines has no effect on the result.
    instance.session = component.appComponent.sessionProvider.get();
    instance.context = component.appComponent.contextProvider.get();
    instance.accountManager = component.appComponent.accountManager.get();
    instance.preferences = component.appComponent.preferences.get();
    instance.settings = component.appComponent.settingsProvider.get();
  }
}

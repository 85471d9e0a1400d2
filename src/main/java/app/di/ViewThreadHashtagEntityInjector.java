/*
 * Fills a HashtagEntity from providers on the app component reached through component.component.
 * It calls get() once per field on every inject.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.client.core.feature.report.screen.HashtagEntity;

/**
 * Sets the fields of a HashtagEntity in a ViewThreadActivity from the app component, from the same
 * providers the other components' HashtagEntity injectors read.
 */
public final class ViewThreadHashtagEntityInjector implements AndroidInjector<HashtagEntity> {
  public final ViewThreadActivityInjector component;

  public ViewThreadHashtagEntityInjector(
      ViewThreadActivityInjector component, HashtagEntity instance, AccountListProvider marker) {
    this.component = component;
  }

  @Override
  public void inject(HashtagEntity instance) {
    instance.viewModelFactory = component.component.viewModelFactoryProvider.get();
    instance.cacheManager = component.component.cacheManagerProvider.get();
    // store and accountManager both read the accountManager provider, so both fields hold that
    // provider's result even though each gets its own get() call.
    instance.store = component.component.accountManager.get();
    instance.sharedManager = component.component.sharedManagerProvider.get();
    instance.session = component.component.sessionProvider.get();
    instance.context = component.component.contextProvider.get();
    instance.accountManager = component.component.accountManager.get();
    instance.preferences = component.component.preferences.get();
    instance.settings = component.component.settingsProvider.get();
  }
}

/*
 * Fills a FollowEntity, including the fields it inherits from FollowEntityBase and BaseEntity,
 * from providers on the app component reached through component.component. Every inject call reads
 * each provider anew.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.fragment.FollowEntity;

/**
 * Sets the fields of a FollowEntity in a ViewThreadActivity from the app component, from the same
 * providers the other components' FollowEntity injectors read.
 */
public final class ViewThreadFollowEntityInjector implements AndroidInjector<FollowEntity> {
  public final ViewThreadActivityInjector component;

  public ViewThreadFollowEntityInjector(
      ViewThreadActivityInjector component, FollowEntity instance, AccountListProvider marker) {
    this.component = component;
  }

  @Override
  public void inject(FollowEntity instance) {
    // mastodonApi (from BaseEntity) and api (from FollowEntityBase) both come from the mastodonApi
    // provider. repository goes through the static AppComponent.provideRepository rather than a
    // provider field.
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

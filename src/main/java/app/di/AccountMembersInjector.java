/*
 * Fills an AccountEntity's mastodonApi from the app component, reached through a ViewTagInjector
 * rather than an AccountListInjector.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.components.account.list.AccountEntity;

/**
 * Sets the fields of an AccountEntity in a ViewTagActivity from the app component, from the same
 * providers the other components' AccountEntity injectors read.
 */
public final class AccountMembersInjector implements AndroidInjector<AccountEntity> {
  public final ViewTagInjector component;

  /**
   * Only the ViewTagInjector is kept; the entity comes again through inject.
   */
  public AccountMembersInjector(
      ViewTagInjector component, AccountEntity instance, AccountListProvider marker) {
    this.component = component;
  }

  @Override
  public void inject(AccountEntity instance) {
    instance.mastodonApi = component.appComponent.mastodonApi.get();
  }
}

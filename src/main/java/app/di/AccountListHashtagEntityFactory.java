/*
 * Creates one HashtagEntity injector per call. All of them share the AccountListInjector held
 * here, so every entity reads the same app providers.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.client.core.feature.report.screen.HashtagEntity;

/**
 * Builds an AccountListHashtagEntityInjector for each HashtagEntity hosted by an
 * AccountListActivity; a null one is refused.
 */
public final class AccountListHashtagEntityFactory
    implements AndroidInjector.Factory<HashtagEntity> {
  public final AccountListInjector component;

  public AccountListHashtagEntityFactory(
      AccountListInjector component, AccountListProvider marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<HashtagEntity> create(HashtagEntity instance) {
    // Rejecting null before construction keeps AccountListHashtagEntityInjector from ever getting
    // a missing target here.
    if (instance == null) {
      throw new NullPointerException();
    }
    return new AccountListHashtagEntityInjector(component, instance, null);
  }
}

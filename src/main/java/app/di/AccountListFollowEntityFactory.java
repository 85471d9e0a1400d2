/*
 * Creates one FollowEntity injector per call. All of them share the AccountListInjector held here.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.fragment.FollowEntity;

/**
 * Builds an AccountListFollowEntityInjector for each FollowEntity hosted by an AccountListActivity;
 * a null one is refused.
 */
public final class AccountListFollowEntityFactory implements AndroidInjector.Factory<FollowEntity> {
  public final AccountListInjector component;

  public AccountListFollowEntityFactory(AccountListInjector component, AccountListProvider marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<FollowEntity> create(FollowEntity instance) {
    // The check runs before construction, so AccountListFollowEntityInjector never gets null from
    // here; the NullPointerException has no message.
    if (instance == null) {
      throw new NullPointerException();
    }
    return new AccountListFollowEntityInjector(component, instance, null);
  }
}

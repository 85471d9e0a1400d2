/*
 * Keeps only its AccountListInjector, dropping the marker, and turns each ComposeEntity into a new
 * AccountListComposeEntityInjector over that component.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.fragment.ComposeEntity;

/**
 * Builds an AccountListComposeEntityInjector for each ComposeEntity hosted by an
 * AccountListActivity; a null one is refused.
 */
public final class AccountListComposeEntityFactory
    implements AndroidInjector.Factory<ComposeEntity> {
  public final AccountListInjector component;

  public AccountListComposeEntityFactory(
      AccountListInjector component, AccountListProvider marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<ComposeEntity> create(ComposeEntity instance) {
    // A null entity throws NullPointerException at once instead of failing later inside injection.
    if (instance == null) {
      throw new NullPointerException();
    }
    return new AccountListComposeEntityInjector(component, instance, null);
  }
}

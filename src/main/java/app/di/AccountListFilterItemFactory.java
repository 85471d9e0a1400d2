/*
 * Creates a FilterItem injector per call. Each one is built over the shared AccountListInjector.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.fragment.FilterItem;

/**
 * Builds a MembersInjectorFeed for each FilterItem hosted by an AccountListActivity; a null one is
 * refused.
 */
public final class AccountListFilterItemFactory implements AndroidInjector.Factory<FilterItem> {
  public final AccountListInjector component;

  public AccountListFilterItemFactory(AccountListInjector component, AccountListProvider marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<FilterItem> create(FilterItem instance) {
    // Checking first means MembersInjectorFeed always receives a non-null target from this
    // factory; the exception has no message.
    if (instance == null) {
      throw new NullPointerException();
    }
    return new MembersInjectorFeed(component, instance, null);
  }
}

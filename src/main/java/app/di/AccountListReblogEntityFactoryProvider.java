/*
 * Adapts one AccountListInjector to a raw Provider that yields reblog-entity injector factories
 * bound to that component.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the BookmarkReblogEntityInjectorFactory of AccountListInjector; each get() builds a new
 * one over that component.
 */
public final class AccountListReblogEntityFactoryProvider implements Provider {
  public final AccountListInjector component;

  public AccountListReblogEntityFactoryProvider(AccountListInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Typed Object, so callers cast; the second argument is null.
    return new BookmarkReblogEntityInjectorFactory(component, null);
  }
}

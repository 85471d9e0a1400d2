/*
 * Adapts one AccountListInjector to a raw Provider that yields profile-entity factories bound to
 * that component.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the BookmarkProfileEntityFactory of AccountListInjector; each get() builds a new one
 * over that component.
 */
public final class AccountListProfileEntityFactoryProvider implements Provider {
  public final AccountListInjector component;

  public AccountListProfileEntityFactoryProvider(AccountListInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Typed Object, so callers cast; the second argument is null.
    return new BookmarkProfileEntityFactory(component, null);
  }
}

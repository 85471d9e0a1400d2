/*
 * Adapts one AccountListInjector to a raw Provider that yields follow-entity factories bound to
 * that component.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the AccountListFollowEntityFactory of AccountListInjector; each get() builds a new one
 * over that component.
 */
public final class AccountListFollowEntityFactoryProvider implements Provider {
  public final AccountListInjector component;

  public AccountListFollowEntityFactoryProvider(AccountListInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Typed Object, so callers cast; the null fills the marker parameter.
    return new AccountListFollowEntityFactory(component, null);
  }
}

/*
 * Adapts one AccountListInjector to a raw Provider that yields hashtag-entity factories bound to
 * that component.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the AccountListHashtagEntityFactory of AccountListInjector; each get() builds a new one
 * over that component.
 */
public final class AccountListHashtagEntityFactoryProvider implements Provider {
  public final AccountListInjector component;

  public AccountListHashtagEntityFactoryProvider(AccountListInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Typed Object, so callers cast; the null fills the marker parameter.
    return new AccountListHashtagEntityFactory(component, null);
  }
}

/*
 * Adapts one AccountListInjector to the raw javax.inject Provider interface, so a provider map can
 * hand out compose-entity factories tied to that component.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the AccountListComposeEntityFactory of AccountListInjector; each get() builds a new one
 * over that component.
 */
public final class AccountListComposeEntityFactoryProvider implements Provider {
  public final AccountListInjector component;

  public AccountListComposeEntityFactoryProvider(AccountListInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Raw Provider returns Object, so callers cast to the factory type; the second argument is
    // null.
    return new AccountListComposeEntityFactory(component, null);
  }
}

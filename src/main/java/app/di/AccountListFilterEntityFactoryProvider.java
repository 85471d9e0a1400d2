/*
 * Adapts one AccountListInjector to a raw Provider that yields filter-entity injector factories
 * bound to that component.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the ProviderTootInjectorAccountList of AccountListInjector; each get() builds a new one
 * over that component.
 */
public final class AccountListFilterEntityFactoryProvider implements Provider {
  public final AccountListInjector component;

  public AccountListFilterEntityFactoryProvider(AccountListInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // The result is typed Object and needs a cast; the second argument is null.
    return new ProviderTootInjectorAccountList(component, null);
  }
}

/*
 * Adapts one AccountListInjector to a raw Provider that yields filter-fragment injector factories
 * bound to that component.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the ProviderLoginInjectorAccountList of AccountListInjector; each get() builds a new
 * one over that component.
 */
public final class AccountListFilterFragmentFactoryProvider implements Provider {
  public final AccountListInjector component;

  public AccountListFilterFragmentFactoryProvider(AccountListInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // The result is typed Object and needs a cast; the second argument is null.
    return new ProviderLoginInjectorAccountList(component, null);
  }
}

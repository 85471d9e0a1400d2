/*
 * Adapts one AccountListInjector to a raw Provider so a provider map can produce draft-entity
 * factories bound to that component.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the AsyncInjectorFactory of AccountListInjector; each get() builds a new one over that
 * component.
 */
public final class AccountListDraftEntityFactoryProvider implements Provider {
  public final AccountListInjector component;

  public AccountListDraftEntityFactoryProvider(AccountListInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // The result is typed Object; the second constructor argument is null.
    return new AsyncInjectorFactory(component, null);
  }
}

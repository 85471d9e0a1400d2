/*
 * Adapts one AccountListInjector to a raw Provider that yields error-dialog factories bound to
 * that component.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the AccountListErrorDialogFactory of AccountListInjector; each get() builds a new one
 * over that component.
 */
public final class AccountListErrorDialogFactoryProvider implements Provider {
  public final AccountListInjector component;

  public AccountListErrorDialogFactoryProvider(AccountListInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // The result is typed Object; the null argument fills the factory's marker parameter.
    return new AccountListErrorDialogFactory(component, null);
  }
}

/*
 * Adapts one AccountListInjector to a raw Provider that yields report-screen factories bound to
 * that component.
 */
package app.di;

import javax.inject.Provider;

/**
 * Supplies the AccountListReportScreenFactory of AccountListInjector; each get() builds a new one
 * over that component.
 */
public final class AccountListReportScreenFactoryProvider implements Provider {
  public final AccountListInjector component;

  public AccountListReportScreenFactoryProvider(AccountListInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Typed Object, so callers cast; the null fills the marker parameter.
    return new AccountListReportScreenFactory(component, null);
  }
}

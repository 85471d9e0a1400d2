/*
 * Stateless: the constructor receives an AccountListInjector and a marker and stores neither, so
 * instances carry no data.
 */
package app.di;

/**
 * What AccountListPanelFragmentFactoryProvider supplies. AccountListPanelFragmentFactoryProvider
 * is in no map of AccountListInjector, so nothing is ever injected through this and it holds
 * nothing.
 */
public final class AccountListPanelFragmentFactory {
  public AccountListPanelFragmentFactory(
      AccountListInjector component, AccountListProvider marker) {
  }
}

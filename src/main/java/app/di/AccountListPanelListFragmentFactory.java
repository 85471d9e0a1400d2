/*
 * Stateless: the constructor takes an AccountListInjector and a marker and keeps neither, so every
 * instance is interchangeable.
 */
package app.di;

/**
 * What AccountListPanelListFragmentFactoryProvider supplies.
 * AccountListPanelListFragmentFactoryProvider is in no map of AccountListInjector, so nothing is
 * ever injected through this and it holds nothing.
 */
public final class AccountListPanelListFragmentFactory {
  public AccountListPanelListFragmentFactory(
      AccountListInjector component, AccountListProvider marker) {
  }
}

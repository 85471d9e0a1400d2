/*
 * Stateless: the constructor accepts a component and a marker but keeps neither, so instances
 * differ only by identity.
 */
package app.di;

/**
 * What AccountListPageFragmentFactoryProvider supplies. AccountListPageFragmentFactoryProvider is
 * in no map of AccountListInjector, so nothing is ever injected through this and it holds nothing.
 */
public final class AccountListPageFragmentFactory {
  public AccountListPageFragmentFactory(AccountListInjector component, AccountListProvider marker) {
  }
}

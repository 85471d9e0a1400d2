/*
 * Empty holder; the constructor takes an AccountListInjector and a marker and discards both.
 */
package app.di;

/**
 * What ListProvider supplies. ListProvider is in no map of AccountListInjector, so nothing is ever
 * injected through this and it holds nothing.
 */
public final class ListImpl {
  public ListImpl(AccountListInjector component, AccountListProvider marker) {
  }
}

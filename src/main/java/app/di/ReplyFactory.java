/*
 * The constructor takes a component and a marker but stores neither.
 */
package app.di;

/**
 * What ReplyProvider supplies. ReplyProvider is in no map of AccountListInjector, so nothing is
 * ever injected through this and it holds nothing.
 */
public final class ReplyFactory {
  public ReplyFactory(AccountListInjector component, AccountListProvider marker) {
  }
}

/*
 * Empty type: its constructor accepts an AccountListInjector and an AccountListProvider and keeps
 * neither.
 */
package app.di;

/**
 * What BookmarkProvider supplies. BookmarkProvider is in no map of AccountListInjector, so nothing
 * is ever injected through this and it holds nothing.
 */
public final class BookmarkFactory {
  public BookmarkFactory(AccountListInjector component, AccountListProvider marker) {
  }
}

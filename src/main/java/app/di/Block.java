/*
 * Empty type: its constructor takes an AccountListInjector and an AccountListProvider and keeps
 * neither.
 */
package app.di;

/**
 * What BlockProvider supplies. BlockProvider is in no map of AccountListInjector, so nothing is
 * ever injected through this and it holds nothing.
 */
public final class Block {
  public Block(AccountListInjector component, AccountListProvider marker) {
  }
}

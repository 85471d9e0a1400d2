/*
 * Stateless type with no methods; its constructor keeps no reference to either argument, and null
 * is accepted for both.
 */
package app.di;

/**
 * What ShareProvider supplies. ShareProvider is in no map of ViewTagInjector, so nothing is ever
 * injected through this and it holds nothing.
 */
public final class ShareFactory {
  public ShareFactory(ViewTagInjector component, AccountListProvider marker) {
  }
}

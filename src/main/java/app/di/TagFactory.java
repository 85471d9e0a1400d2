/*
 * Stateless type with no methods; constructing it keeps neither the ViewTagInjector nor the
 * AccountListProvider, and null is accepted for both.
 */
package app.di;

/**
 * What TagProvider supplies. TagProvider is in no map of ViewTagInjector, so nothing is ever
 * injected through this and it holds nothing.
 */
public final class TagFactory {
  public TagFactory(ViewTagInjector component, AccountListProvider marker) {
  }
}

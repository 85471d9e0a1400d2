/*
 * The constructor discards the ViewTagInjector component and the marker, so instances carry no
 * state.
 */
package app.di;

/**
 * What SearchProvider supplies. SearchProvider is in no map of ViewTagInjector, so nothing is ever
 * injected through this and it holds nothing.
 */
public final class SearchFactory {
  public SearchFactory(ViewTagInjector component, AccountListProvider marker) {
  }
}

/*
 * The constructor discards both its component and marker arguments, so every instance is empty and
 * interchangeable.
 */
package app.di;

/**
 * What SearchItemFactoryProvider supplies. SearchItemFactoryProvider is in no map of
 * SearchActivitySubcomponent, so nothing is ever injected through this and it holds nothing.
 */
public final class SearchItemFactory {
  public SearchItemFactory(SearchActivitySubcomponent component, AccessMarker marker) {
  }
}

/*
 * The constructor discards both its component and marker arguments, so every instance is empty and
 * interchangeable.
 */
package app.di;

/**
 * What SearchListFactoryProvider supplies. SearchListFactoryProvider is in no map of
 * SearchActivitySubcomponent, so nothing is ever injected through this and it holds nothing.
 */
public final class SearchListFactory {
  public SearchListFactory(SearchActivitySubcomponent component, AccessMarker marker) {
  }
}

/*
 * The constructor accepts a component and a marker and discards both, which leaves the class
 * stateless.
 */
package app.di;

/**
 * What SearchDraftInjectorProvider supplies. SearchDraftInjectorProvider is in no map of
 * SearchActivitySubcomponent, so nothing is ever injected through this and it holds nothing.
 */
public final class SearchDraftInjector {
  public SearchDraftInjector(SearchActivitySubcomponent component, AccessMarker marker) {
  }
}

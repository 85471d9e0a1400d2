/*
 * Neither constructor argument is stored, so every SearchMediaFactory is stateless and
 * interchangeable.
 */
package app.di;

/**
 * What MediaProvider supplies. MediaProvider is in no map of SearchActivitySubcomponent, so
 * nothing is ever injected through this and it holds nothing.
 */
public final class SearchMediaFactory {
  public SearchMediaFactory(SearchActivitySubcomponent component, AccessMarker marker) {
  }
}

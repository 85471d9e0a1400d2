/*
 * Stateless type with no methods; constructing it keeps neither the SearchActivitySubcomponent nor
 * the AccessMarker, so null arguments are accepted.
 */
package app.di;

/**
 * What ThemeProvider supplies. ThemeProvider is in no map of SearchActivitySubcomponent, so
 * nothing is ever injected through this and it holds nothing.
 */
public final class ThemeFactory {
  public ThemeFactory(SearchActivitySubcomponent component, AccessMarker marker) {
  }
}

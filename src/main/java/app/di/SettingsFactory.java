/*
 * Stateless type with no methods; constructing it keeps neither argument, so any values, null
 * included, are accepted.
 */
package app.di;

/**
 * What SettingsProvider supplies. SettingsProvider is in no map of SearchActivitySubcomponent, so
 * nothing is ever injected through this and it holds nothing.
 */
public final class SettingsFactory {
  public SettingsFactory(SearchActivitySubcomponent component, AccessMarker marker) {
  }
}

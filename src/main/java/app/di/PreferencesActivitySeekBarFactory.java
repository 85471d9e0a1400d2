/*
 * Stateless: neither the PreferencesActivityComponent nor the marker handed to the constructor is
 * stored, so every instance is the same.
 */
package app.di;

/**
 * What PreferencesActivitySeekBarFactoryProvider supplies.
 * PreferencesActivitySeekBarFactoryProvider is in no map of PreferencesActivityComponent, so
 * nothing is ever injected through this and it holds nothing.
 */
public final class PreferencesActivitySeekBarFactory {
  public PreferencesActivitySeekBarFactory(
      PreferencesActivityComponent component, AccessMarker marker) {
  }
}

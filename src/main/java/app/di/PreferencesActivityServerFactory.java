/*
 * Carries nothing, because the constructor keeps neither its PreferencesActivityComponent nor its
 * marker, so every instance is alike.
 */
package app.di;

/**
 * What PreferencesActivityServerFactoryProvider supplies. PreferencesActivityServerFactoryProvider
 * is in no map of PreferencesActivityComponent, so nothing is ever injected through this and it
 * holds nothing.
 */
public final class PreferencesActivityServerFactory {
  public PreferencesActivityServerFactory(
      PreferencesActivityComponent component, AccessMarker marker) {
  }
}

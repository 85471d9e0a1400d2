/*
 * Empty by construction: the PreferencesActivityComponent and marker it is given are discarded, so
 * instances hold no state.
 */
package app.di;

/**
 * What PreferencesActivitySwitchFactoryProvider supplies. PreferencesActivitySwitchFactoryProvider
 * is in no map of PreferencesActivityComponent, so nothing is ever injected through this and it
 * holds nothing.
 */
public final class PreferencesActivitySwitchFactory {
  public PreferencesActivitySwitchFactory(
      PreferencesActivityComponent component, AccessMarker marker) {
  }
}

/*
 * Has no fields: the constructor takes a PreferencesActivityComponent and a marker but keeps
 * neither, so an instance carries no state.
 */
package app.di;

/**
 * What PreferencesActivityMaterialListFactoryProvider supplies.
 * PreferencesActivityMaterialListFactoryProvider is in no map of PreferencesActivityComponent, so
 * nothing is ever injected through this and it holds nothing.
 */
public final class PreferencesActivityMaterialListFactory {
  public PreferencesActivityMaterialListFactory(
      PreferencesActivityComponent component, AccessMarker marker) {
  }
}

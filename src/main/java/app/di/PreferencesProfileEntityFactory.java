/*
 * Builds a PreferencesProfileEntityInjector for a ProfileEntity, tied to the
 * PreferencesActivityComponent stored here. create refuses null before building anything.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.fragment.ProfileEntity;

public final class PreferencesProfileEntityFactory implements ProfileFactory {

  public final PreferencesActivityComponent component;

  public PreferencesProfileEntityFactory(
      PreferencesActivityComponent preferencesActivityProvider, AccessMarker marker) {
    component = preferencesActivityProvider;
  }

  @Override
  public AndroidInjector create(Object o) {
    // The cast throws ClassCastException for any other type, but lets null through to the explicit
    // NullPointerException below.
    ProfileEntity foretootView = (ProfileEntity) o;
    if (foretootView == null) {
      throw new NullPointerException();
    }
    return new PreferencesProfileEntityInjector(component, foretootView, null);
  }
}

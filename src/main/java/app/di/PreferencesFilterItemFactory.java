/*
 * Each create call pairs the held PreferencesActivityComponent with the FilterItem in a new
 * PreferencesFilterItemInjector; the component set at construction is the only state every call
 * shares.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.fragment.FilterItem;

/**
 * Builds a PreferencesFilterItemInjector for each FilterItem hosted by a PreferencesActivity; a
 * null one is refused.
 */
public final class PreferencesFilterItemFactory implements AndroidInjector.Factory<FilterItem> {
  public final PreferencesActivityComponent component;

  /**
   * The marker argument is dropped; only the component is stored.
   */
  public PreferencesFilterItemFactory(PreferencesActivityComponent component, AccessMarker marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<FilterItem> create(FilterItem instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new PreferencesFilterItemInjector(component, instance, null);
  }
}

/*
 * Creates FilterEntity injectors for the preferences activity: each create call gives the held
 * PreferencesActivityComponent and the entity to a new ServiceInjector, so all injectors from one
 * factory share the component.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.fragment.extra.FilterEntity;

/**
 * Builds a ServiceInjector for each FilterEntity hosted by a PreferencesActivity; a null one is
 * refused.
 */
public final class PreferencesFilterEntityFactory implements AndroidInjector.Factory<FilterEntity> {
  public final PreferencesActivityComponent component;

  /**
   * The marker argument is discarded; only the component is stored.
   */
  public PreferencesFilterEntityFactory(
      PreferencesActivityComponent component, AccessMarker marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<FilterEntity> create(FilterEntity instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new ServiceInjector(component, instance, null);
  }
}

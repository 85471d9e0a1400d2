/*
 * Acts as the preferences activity's DraftEntity injector factory: each create call passes the
 * component captured at construction to a fresh PreferencesDraftEntityInjector, so every injector
 * from one factory shares that component and none is reused.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.components.draft.DraftEntity;

/**
 * Builds a PreferencesDraftEntityInjector for each DraftEntity hosted by a PreferencesActivity; a
 * null one is refused.
 */
public final class PreferencesDraftEntityFactory implements AndroidInjector.Factory<DraftEntity> {
  public final PreferencesActivityComponent component;

  public PreferencesDraftEntityFactory(
      PreferencesActivityComponent component, AccessMarker marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<DraftEntity> create(DraftEntity instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new PreferencesDraftEntityInjector(component, instance, null);
  }
}

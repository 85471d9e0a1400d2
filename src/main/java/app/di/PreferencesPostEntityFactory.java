/*
 * Each create call pairs the held PreferencesActivityComponent with the PostEntity in a new
 * PreferencesPostEntityInjector; the component set at construction is the only state the calls
 * share.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.PostEntity;

/**
 * Builds a PreferencesPostEntityInjector for each PostEntity hosted by a PreferencesActivity; a
 * null one is refused.
 */
public final class PreferencesPostEntityFactory implements AndroidInjector.Factory<PostEntity> {
  public final PreferencesActivityComponent component;

  /**
   * The marker argument is dropped; only the component is stored.
   */
  public PreferencesPostEntityFactory(PreferencesActivityComponent component, AccessMarker marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<PostEntity> create(PostEntity instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new PreferencesPostEntityInjector(component, instance, null);
  }
}

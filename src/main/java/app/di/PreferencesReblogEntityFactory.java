/*
 * Produces a new PreferencesReblogEntityInjector for every non-null ReblogEntity, each sharing the
 * held PreferencesActivityComponent. A null entity is rejected with NullPointerException before
 * the injector is created.
 */
package app.di;

import app.dao.filter.ReblogEntity;
import dagger.android.AndroidInjector;

public final class PreferencesReblogEntityFactory implements ReblogEntityInjectorFactory {
  public final PreferencesActivityComponent component;

  public PreferencesReblogEntityFactory(PreferencesActivityComponent component, AccessMarker marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(ReblogEntity instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new PreferencesReblogEntityInjector(component, instance, null);
  }
}

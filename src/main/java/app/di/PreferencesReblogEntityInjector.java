/*
 * Injects only the context field of a ReblogEntity, read from the context provider on the
 * component's app. The constructor keeps the component and ignores the entity and marker.
 */
package app.di;

import app.dao.filter.ReblogEntity;

public final class PreferencesReblogEntityInjector implements ReblogEntityInjector {
  public final PreferencesActivityComponent component;

  public PreferencesReblogEntityInjector(PreferencesActivityComponent component, ReblogEntity instance, AccessMarker marker) {
    this.component = component;
  }


  @Override
  public void inject(ReblogEntity instance) {
    instance.context = component.app.contextProvider.get();
  }
}

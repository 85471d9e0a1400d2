/*
 * Fills four ReblogEntity fields, each by calling get() on a provider held by the app component
 * that the search subcomponent exposes.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.dao.filter.ReblogEntity;

/**
 * Sets the fields of a ReblogEntity in a SearchActivity from the app component, from the same
 * providers the other components' ReblogEntity injectors read.
 */
public final class SearchReblogEntityInjector implements AndroidInjector<ReblogEntity> {
  public final SearchActivitySubcomponent component;

  public SearchReblogEntityInjector(
      SearchActivitySubcomponent component, ReblogEntity instance, AccessMarker marker) {
    this.component = component;
  }

  @Override
  public void inject(ReblogEntity instance) {
    // component.appComponent is read again on each line, so it must be non-null when inject()
    // runs. If a get() throws, fields assigned before it keep their new values and later ones are
    // left as they were.
    instance.accountManager = component.appComponent.accountManager.get();
    instance.coreService = component.appComponent.apiServiceProvider.get();
    instance.preferences = component.appComponent.preferences.get();
    instance.context = component.appComponent.contextProvider.get();
  }
}

/*
 * Wraps the SearchActivitySubcomponent it was given into a new SearchReblogEntityInjector for each
 * ReblogEntity, passing null as the injector's last argument.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.dao.filter.ReblogEntity;

/**
 * Builds a SearchReblogEntityInjector for each ReblogEntity hosted by a SearchActivity; a null one
 * is refused.
 */
public final class SearchReblogEntityFactory implements AndroidInjector.Factory<ReblogEntity> {
  public final SearchActivitySubcomponent component;

  public SearchReblogEntityFactory(SearchActivitySubcomponent component, AccessMarker marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<ReblogEntity> create(ReblogEntity instance) {
    // The check runs before any injector exists, so a null instance ends in NullPointerException
    // and nothing is built.
    if (instance == null) {
      throw new NullPointerException();
    }
    return new SearchReblogEntityInjector(component, instance, null);
  }
}

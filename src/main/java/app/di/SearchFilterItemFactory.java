/*
 * For a non-null FilterItem, create returns a new SearchFilterItemInjector over the stored
 * SearchActivitySubcomponent with a null marker. A null item raises NullPointerException.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.fragment.FilterItem;

/**
 * Builds a SearchFilterItemInjector for each FilterItem hosted by a SearchActivity; a null one is
 * refused.
 */
public final class SearchFilterItemFactory implements AndroidInjector.Factory<FilterItem> {
  public final SearchActivitySubcomponent component;

  /**
   * The marker parameter is ignored.
   */
  public SearchFilterItemFactory(SearchActivitySubcomponent component, AccessMarker marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<FilterItem> create(FilterItem instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new SearchFilterItemInjector(component, instance, null);
  }
}

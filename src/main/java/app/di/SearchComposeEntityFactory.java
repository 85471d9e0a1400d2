/*
 * Rejects a null ComposeEntity. Otherwise it returns a new SearchComposeEntityInjector over the
 * stored SearchActivitySubcomponent; the marker is ignored.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.fragment.ComposeEntity;

/**
 * Builds a SearchComposeEntityInjector for each ComposeEntity hosted by a SearchActivity; a null
 * one is refused.
 */
public final class SearchComposeEntityFactory implements AndroidInjector.Factory<ComposeEntity> {
  public final SearchActivitySubcomponent component;

  public SearchComposeEntityFactory(SearchActivitySubcomponent component, AccessMarker marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<ComposeEntity> create(ComposeEntity instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    // A null marker is passed because the injector's constructor does not use it.
    return new SearchComposeEntityInjector(component, instance, null);
  }
}

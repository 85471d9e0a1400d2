/*
 * create refuses a null HashtagEntity with NullPointerException. Otherwise it returns a new
 * SearchHashtagInjector over the stored SearchActivitySubcomponent, with a null marker.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.client.core.feature.report.screen.HashtagEntity;

/**
 * Builds a SearchHashtagInjector for each HashtagEntity hosted by a SearchActivity; a null one is
 * refused.
 */
public final class SearchHashtagEntityFactory implements AndroidInjector.Factory<HashtagEntity> {
  public final SearchActivitySubcomponent component;

  /**
   * The marker argument is dropped; only the component is retained.
   */
  public SearchHashtagEntityFactory(SearchActivitySubcomponent component, AccessMarker marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<HashtagEntity> create(HashtagEntity instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new SearchHashtagInjector(component, instance, null);
  }
}

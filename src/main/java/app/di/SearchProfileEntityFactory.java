/*
 * create rejects a null ProfileEntity with NullPointerException. Otherwise it returns a new
 * SearchProfileEntityInjector over the stored SearchActivitySubcomponent.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.fragment.ProfileEntity;

/**
 * Builds a SearchProfileEntityInjector for each ProfileEntity hosted by a SearchActivity; a null
 * one is refused.
 */
public final class SearchProfileEntityFactory implements AndroidInjector.Factory<ProfileEntity> {
  public final SearchActivitySubcomponent component;

  public SearchProfileEntityFactory(SearchActivitySubcomponent component, AccessMarker marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<ProfileEntity> create(ProfileEntity instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    // The profile and a null marker are passed along with the component.
    return new SearchProfileEntityInjector(component, instance, null);
  }
}

/*
 * create refuses a null FollowEntity with NullPointerException. Otherwise it returns a new
 * SearchFollowEntityMembersInjector over the stored SearchActivitySubcomponent and a null marker.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.fragment.FollowEntity;

/**
 * Builds a SearchFollowEntityMembersInjector for each FollowEntity hosted by a SearchActivity; a
 * null one is refused.
 */
public final class SearchFollowEntityFactory implements AndroidInjector.Factory<FollowEntity> {
  public final SearchActivitySubcomponent component;

  /**
   * The marker argument is not kept.
   */
  public SearchFollowEntityFactory(SearchActivitySubcomponent component, AccessMarker marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<FollowEntity> create(FollowEntity instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new SearchFollowEntityMembersInjector(component, instance, null);
  }
}

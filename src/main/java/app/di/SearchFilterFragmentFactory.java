/*
 * create refuses a null FilterFragment. It then returns a MembersInjectorLogin built from the
 * stored SearchActivitySubcomponent, the fragment and a null marker.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.fragment.FilterFragment;

/**
 * Builds a MembersInjectorLogin for each FilterFragment hosted by a SearchActivity; a null one is
 * refused.
 */
public final class SearchFilterFragmentFactory implements AndroidInjector.Factory<FilterFragment> {
  public final SearchActivitySubcomponent component;

  /**
   * Only the component survives construction; the marker is dropped.
   */
  public SearchFilterFragmentFactory(SearchActivitySubcomponent component, AccessMarker marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<FilterFragment> create(FilterFragment instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new MembersInjectorLogin(component, instance, null);
  }
}

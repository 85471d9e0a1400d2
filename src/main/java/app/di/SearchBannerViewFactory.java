/*
 * Wraps each non-null BannerView, together with the stored SearchActivitySubcomponent and a null
 * marker, in a new SearchBannerViewInjector.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.fragment.BannerView;

/**
 * Builds a SearchBannerViewInjector for each BannerView hosted by a SearchActivity; a null one is
 * refused.
 */
public final class SearchBannerViewFactory implements AndroidInjector.Factory<BannerView> {
  public final SearchActivitySubcomponent component;

  /**
   * The marker argument is discarded; only the component is kept for later create calls.
   */
  public SearchBannerViewFactory(SearchActivitySubcomponent component, AccessMarker marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<BannerView> create(BannerView instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new SearchBannerViewInjector(component, instance, null);
  }
}

/*
 * create rejects a null ErrorDialog with NullPointerException. Otherwise it builds a
 * SearchErrorDialogInjector over the stored SearchActivitySubcomponent, with a null marker.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.client.core.feature.report.screen.ErrorDialog;

/**
 * Builds a SearchErrorDialogInjector for each ErrorDialog hosted by a SearchActivity; a null one
 * is refused.
 */
public final class SearchErrorDialogFactory implements AndroidInjector.Factory<ErrorDialog> {
  public final SearchActivitySubcomponent component;

  /**
   * The marker is not stored; it exists only in the constructor signature.
   */
  public SearchErrorDialogFactory(SearchActivitySubcomponent component, AccessMarker marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<ErrorDialog> create(ErrorDialog instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new SearchErrorDialogInjector(component, instance, null);
  }
}

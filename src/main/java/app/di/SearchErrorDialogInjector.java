/*
 * inject sets three ErrorDialog fields: session from sessionProvider, cacheManager from
 * cacheManagerProvider, and sessionState from accountManager.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.client.core.feature.report.screen.ErrorDialog;

/**
 * Sets the fields of an ErrorDialog in a SearchActivity from the app component, from the same
 * providers the other components' ErrorDialog injectors read.
 */
public final class SearchErrorDialogInjector implements AndroidInjector<ErrorDialog> {
  public final SearchActivitySubcomponent component;

  public SearchErrorDialogInjector(
      SearchActivitySubcomponent component, ErrorDialog instance, AccessMarker marker) {
    this.component = component;
  }

  @Override
  public void inject(ErrorDialog instance) {
    instance.session = component.appComponent.sessionProvider.get();
    instance.cacheManager = component.appComponent.cacheManagerProvider.get();
    // sessionState is filled from accountManager, the same provider that other injectors here use
    // for their account-manager fields.
    instance.sessionState = component.appComponent.accountManager.get();
  }
}

/*
 * Sets only the session, cacheManager and sessionState fields of an ErrorDialog, pulling each from
 * the app component behind the held PreferencesActivityComponent at the moment inject runs.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.client.core.feature.report.screen.ErrorDialog;

/**
 * Sets the fields of an ErrorDialog in a PreferencesActivity from the app component, from the same
 * providers the other components' ErrorDialog injectors read.
 */
public final class PreferencesErrorDialogInjector implements AndroidInjector<ErrorDialog> {
  public final PreferencesActivityComponent component;

  public PreferencesErrorDialogInjector(
      PreferencesActivityComponent component, ErrorDialog instance, AccessMarker marker) {
    // The dialog given to the constructor is not kept; inject acts on its own argument.
    this.component = component;
  }

  @Override
  public void inject(ErrorDialog instance) {
    instance.session = component.app.sessionProvider.get();
    instance.cacheManager = component.app.cacheManagerProvider.get();
    // sessionState comes from accountManager rather than from the session provider used two lines
    // above.
    instance.sessionState = component.app.accountManager.get();
  }
}

/*
 * Sets three ErrorDialog fields in order, each from a provider on the app component reached
 * through the ViewTagInjector.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.client.core.feature.report.screen.ErrorDialog;

/**
 * Sets the fields of an ErrorDialog in a ViewTagActivity from the app component, from the same
 * providers the other components' ErrorDialog injectors read.
 */
public final class ViewTagErrorDialogInjector implements AndroidInjector<ErrorDialog> {
  public final ViewTagInjector component;

  public ViewTagErrorDialogInjector(
      ViewTagInjector component, ErrorDialog instance, AccountListProvider marker) {
    this.component = component;
  }

  @Override
  public void inject(ErrorDialog instance) {
    instance.session = component.appComponent.sessionProvider.get();
    instance.cacheManager = component.appComponent.cacheManagerProvider.get();
    // sessionState reads the accountManager provider, not sessionProvider. If this get() throws,
    // session and cacheManager are already set.
    instance.sessionState = component.appComponent.accountManager.get();
  }
}

/*
 * Sets three ErrorDialog fields from app component providers each time inject runs. The
 * constructor only records the AccountListInjector used to reach them.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.client.core.feature.report.screen.ErrorDialog;

/**
 * Sets the fields of an ErrorDialog in an AccountListActivity from the app component, from the same
 * providers the other components' ErrorDialog injectors read.
 */
public final class AccountListErrorDialogInjector implements AndroidInjector<ErrorDialog> {
  public final AccountListInjector component;

  public AccountListErrorDialogInjector(
      AccountListInjector component, ErrorDialog instance, AccountListProvider marker) {
    this.component = component;
  }

  @Override
  public void inject(ErrorDialog instance) {
    instance.session = component.appComponent.sessionProvider.get();
    instance.cacheManager = component.appComponent.cacheManagerProvider.get();
    // sessionState is read from accountManager, not from sessionProvider. It is the same provider
    // the other injectors use for their accountManager and store fields.
    instance.sessionState = component.appComponent.accountManager.get();
  }
}

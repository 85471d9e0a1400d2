package app.di;

import dagger.android.AndroidInjector;

import app.client.core.feature.report.screen.ErrorDialog;

/**
 * Builds a AccountListErrorDialogInjector for each ErrorDialog hosted by a AccountListActivity; a
 * null one is refused.
 */
public final class AccountListErrorDialogFactory implements AndroidInjector.Factory<ErrorDialog> {
  public final AccountListInjector component;

  public AccountListErrorDialogFactory(AccountListInjector component, AccountListProvider marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<ErrorDialog> create(ErrorDialog instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new AccountListErrorDialogInjector(component, instance, null);
  }
}

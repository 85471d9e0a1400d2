/*
 * Creates one injector per ErrorDialog. Each injector shares this factory's AccountListInjector,
 * so every dialog reads the same app component providers.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.client.core.feature.report.screen.ErrorDialog;

/**
 * Builds an AccountListErrorDialogInjector for each ErrorDialog hosted by an AccountListActivity; a
 * null one is refused.
 */
public final class AccountListErrorDialogFactory implements AndroidInjector.Factory<ErrorDialog> {
  public final AccountListInjector component;

  public AccountListErrorDialogFactory(AccountListInjector component, AccountListProvider marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<ErrorDialog> create(ErrorDialog instance) {
    // The null check runs before construction, so AccountListErrorDialogInjector never gets a
    // missing target from here; the exception carries no message.
    if (instance == null) {
      throw new NullPointerException();
    }
    return new AccountListErrorDialogInjector(component, instance, null);
  }
}

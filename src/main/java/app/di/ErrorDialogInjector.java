/*
 * Gives an ErrorDialog its session from the AppComponent behind the ActivityInjector; no other
 * field of the dialog is set here.
 */
package app.di;

import app.client.core.feature.report.screen.ErrorDialog;

public final class ErrorDialogInjector implements ErrorDialogSubcomponent {
  public final ActivityInjector component;
  
  public ErrorDialogInjector(ActivityInjector paramActivityInjector, ErrorDialog paramErrorDialog, AccountListProvider paramAccountListProvider) {
    this.component = paramActivityInjector;
  }
  
  @Override
  public void inject(ErrorDialog paramErrorDialog) {
    paramErrorDialog.session = this.component.component.sessionProvider.get();
  }
}

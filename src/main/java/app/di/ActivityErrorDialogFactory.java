/*
 * Creates an ErrorDialogInjector for each ErrorDialog passed to create. Every one shares the
 * ActivityInjector this factory holds.
 */
package app.di;

import app.client.core.feature.report.screen.ErrorDialog;
import dagger.android.AndroidInjector;

public final class ActivityErrorDialogFactory implements ErrorDialogSubcomponentFactory {
  public final ActivityInjector component;
  
  /**
   * Keeps only the ActivityInjector; the AccountListProvider argument is not stored.
   */
  public ActivityErrorDialogFactory(ActivityInjector paramActivityInjector, AccountListProvider paramAccountListProvider) {
    this.component = paramActivityInjector;
  }
  
  @Override
  public AndroidInjector create(ErrorDialog paramErrorDialog) {
    // Throws NullPointerException for a null dialog, so the injector constructor never receives
    // null from this factory.
    if (paramErrorDialog != null)
      return new ErrorDialogInjector(this.component, paramErrorDialog, null); 
    throw new NullPointerException();
  }
}

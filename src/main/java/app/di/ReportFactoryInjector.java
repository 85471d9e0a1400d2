/*
 * Creates a PreferencesErrorDialogInjector for each ErrorDialog and binds it to the
 * PreferencesActivityComponent held here.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.client.core.feature.report.screen.ErrorDialog;
import dagger.internal.Preconditions;

public final class ReportFactoryInjector
    implements ErrorDialogInjectorFactory {
  public final PreferencesActivityComponent preferencesComponent;

  public ReportFactoryInjector(PreferencesActivityComponent preferencesComponent, AccountListProvider accountListProvider) {

    this.preferencesComponent = preferencesComponent;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Wrong types fail the cast and null fails checkNotNull, so create throws rather than return
    // an injector for bad input.
    return new PreferencesErrorDialogInjector(
        preferencesComponent, Preconditions.checkNotNull((ErrorDialog) instance), null);
  }
}

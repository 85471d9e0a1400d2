/*
 * Builds a new ViewTagErrorDialogInjector for each ErrorDialog over the ViewTagInjector held here,
 * passing null as the injector's last argument.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.client.core.feature.report.screen.ErrorDialog;

/**
 * Builds a ViewTagErrorDialogInjector for each ErrorDialog hosted by a ViewTagActivity; a null one
 * is refused.
 */
public final class ViewTagErrorDialogFactory implements AndroidInjector.Factory<ErrorDialog> {
  public final ViewTagInjector component;

  public ViewTagErrorDialogFactory(ViewTagInjector component, AccountListProvider marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<ErrorDialog> create(ErrorDialog instance) {
    // A null ErrorDialog stops here with NullPointerException before any injector is created.
    if (instance == null) {
      throw new NullPointerException();
    }
    return new ViewTagErrorDialogInjector(component, instance, null);
  }
}

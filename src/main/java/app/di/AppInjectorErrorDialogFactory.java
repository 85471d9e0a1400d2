/*
 * Builds one AppInjectorErrorDialogInjector per ErrorDialog handed to create, each tied to the
 * shared AppInjector. Passing null fails at once with NullPointerException instead of returning an
 * injector.
 */
package app.di;

import app.client.core.feature.report.screen.ErrorDialog;
import dagger.android.AndroidInjector;

public final class AppInjectorErrorDialogFactory implements ErrorDialogInjectorFactory {
  public final AppInjector component;

  public AppInjectorErrorDialogFactory(AppInjector component, AccessMarker marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(ErrorDialog instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new AppInjectorErrorDialogInjector(component, instance, null);
  }
}

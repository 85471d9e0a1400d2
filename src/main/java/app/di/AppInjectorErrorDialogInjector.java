/*
 * Injects an ErrorDialog by setting its session from the session provider on the AppInjector's
 * appComponent. The dialog given to the constructor is not kept; only the component is.
 */
package app.di;

import app.client.core.feature.report.screen.ErrorDialog;

public final class AppInjectorErrorDialogInjector implements ErrorDialogSubcomponent {
  public final AppInjector component;

  public AppInjectorErrorDialogInjector(AppInjector component, ErrorDialog instance, AccessMarker marker) {
    this.component = component;
  }


  @Override
  public void inject(ErrorDialog instance) {
    instance.session = component.appComponent.sessionProvider.get();
  }
}

/*
 * Injects a ComposeEntity from the AppComponent that the held PreferencesActivityComponent exposes
 * as app. It sets the client, shared manager, repository, compose manager and event hub.
 */
package app.di;

import app.fragment.ComposeEntity;

public final class ReportInjector implements ComposeEntitySubcomponent {
  public final PreferencesActivityComponent preferencesComponent;

  public ReportInjector(PreferencesActivityComponent preferencesComponent, ComposeEntity arg, AccountListProvider accountListProvider) {
    this.preferencesComponent = preferencesComponent;
  }

  @Override
  public void inject(Object arg) {
    ComposeEntity injectedMember = (ComposeEntity) arg;
    injectedMember.client = preferencesComponent.app.okHttpProvider.get();
    injectedMember.sharedManager = preferencesComponent.app.sharedManagerProvider.get();
    injectedMember.repository = AppComponent.provideRepository(preferencesComponent.app);
    // composeManager uses sharedManagerProvider, the same provider as sharedManager two lines up,
    // through its own get() call.
    injectedMember.composeManager = preferencesComponent.app.sharedManagerProvider.get();
    injectedMember.eventHub = preferencesComponent.app.broadcasterProvider.get();
  }
}

/*
 * Injects a SendTootService with a network client, shared manager, event hub and app database.
 * Each one is pulled from an AppComponent provider on every inject call.
 */
package app.di;
import dagger.android.AndroidInjector;

import com.gabai.gabby.service.SendTootService;

public final class SendTootInjector implements AndroidInjector {

  public final AppComponent appComponent;

  public SendTootInjector(AppComponent appComponent, SendTootService sendTootService, AccountListProvider accountListProvider) {
    this.appComponent = appComponent;
  }

  @Override
  public void inject(Object instance) {
    // An instance that is not a SendTootService throws ClassCastException here and leaves every
    // field unset.
    SendTootService sendTootService = (SendTootService) instance;
    sendTootService.client = appComponent.okHttpProvider.get();
    sendTootService.sharedManager = appComponent.sharedManagerProvider.get();
    sendTootService.eventHub = appComponent.broadcasterProvider.get();
    sendTootService.appDatabase = appComponent.appDatabaseProvider.get();
  }
}

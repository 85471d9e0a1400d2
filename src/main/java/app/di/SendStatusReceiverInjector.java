/*
 * Injects a SendStatusBroadcastReceiver with just its shared manager, taken from the
 * AppComponent's provider each time inject runs.
 */
package app.di;
import dagger.android.AndroidInjector;

import com.gabai.gabby.receiver.SendStatusBroadcastReceiver;

public final class SendStatusReceiverInjector implements AndroidInjector {
  public final AppComponent appComponent;

  /**
   * Neither the receiver nor the provider argument is stored; injection works on the instance
   * later given to inject.
   */
  public SendStatusReceiverInjector(AppComponent appComponent, SendStatusBroadcastReceiver sendStatusBroadcastReceiver, AccountListProvider accountListProvider) {
    this.appComponent = appComponent;
  }

  @Override
  public void inject(Object instance) {
    SendStatusBroadcastReceiver sendStatusBroadcastReceiver = (SendStatusBroadcastReceiver) instance;
    sendStatusBroadcastReceiver.sharedManager = appComponent.sharedManagerProvider.get();
  }
}

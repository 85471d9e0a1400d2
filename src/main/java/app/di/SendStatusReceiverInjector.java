package app.di;

import com.gabai.gabby.receiver.SendStatusBroadcastReceiver;

public final class SendStatusReceiverInjector implements e.a.b_2 {
  public final AppComponent appComponent;

  public SendStatusReceiverInjector(AppComponent appComponent, SendStatusBroadcastReceiver sendStatusBroadcastReceiver, AccountListProvider accountListProvider) {
    this.appComponent = appComponent;
  }

  /**
   * Only sharedManager is set. The receiver given to the constructor is not kept, so this acts on
   * whatever instance is passed here.
   */
  @Override
  public void a(Object instance) {
    SendStatusBroadcastReceiver sendStatusBroadcastReceiver = (SendStatusBroadcastReceiver) instance;
    sendStatusBroadcastReceiver.sharedManager = appComponent.sharedManagerProvider.get();
  }
}

/*
 * Creates a SendStatusReceiverInjector for every SendStatusBroadcastReceiver passed to create,
 * reusing the stored AppComponent and a null marker. A null receiver throws NullPointerException,
 * so no injector is returned for it.
 */
package app.di;

import com.gabai.gabby.receiver.SendStatusBroadcastReceiver;
import dagger.android.AndroidInjector;

public final class SendStatusReceiverInjectorFactory implements AndroidInjector.Factory<SendStatusBroadcastReceiver> {
  public final AppComponent appComponent;

  public SendStatusReceiverInjectorFactory(AppComponent appComponent, AccessMarker marker) {
    this.appComponent = appComponent;
  }

  @Override
  public AndroidInjector create(SendStatusBroadcastReceiver instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new SendStatusReceiverInjector(appComponent, instance, null);
  }
}

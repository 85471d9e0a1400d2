/*
 * Holds one AppComponent and hands it to every NotificationClearReceiverInjector that create
 * builds for a receiver.
 */
package app.di;

import dagger.android.AndroidInjector;

import com.gabai.gabby.receiver.NotificationClearBroadcastReceiver;

/**
 * The NotificationClearReceiverInjectorFactory of AppComponent: the receiver is injected straight from the app component.
 */
public final class NotificationClearReceiverFactory implements NotificationClearReceiverInjectorFactory {
    public final AppComponent component;

    public NotificationClearReceiverFactory(AppComponent component, AccessMarker marker) {
        this.component = component;
    }

    /**
     * A null instance is refused; each call returns a new NotificationClearReceiverInjector.
     */
    @Override
    public AndroidInjector create(NotificationClearBroadcastReceiver instance) {
        if (instance == null) {
            throw new NullPointerException();
        }
        // The third argument is always null.
        return new NotificationClearReceiverInjector(this.component, instance, null);
    }
}

/*
 * Injector for NotificationClearBroadcastReceiver that holds only the AppComponent and writes no
 * fields.
 */
package app.di;

import dagger.android.AndroidInjector;

import com.gabai.gabby.receiver.NotificationClearBroadcastReceiver;

public final class NotificationClearReceiverInjector implements AndroidInjector {
    public final AppComponent component;

    public NotificationClearReceiverInjector(AppComponent component, NotificationClearBroadcastReceiver instance, AccessMarker marker) {
        this.component = component;
    }

    /**
     * NotificationClearBroadcastReceiver has no injected fields; anything else fails the cast.
     */
    @Override
    public void inject(Object o) {
        // A null passes this cast, so inject(null) returns without any effect.
        NotificationClearBroadcastReceiver instance = (NotificationClearBroadcastReceiver) o;
    }
}

/*
 * Typed factory contract for NotificationClearBroadcastReceiver injectors; create(Object) casts,
 * so a wrong type fails with ClassCastException.
 */
package app.di;
import dagger.android.AndroidInjector;

import com.gabai.gabby.receiver.NotificationClearBroadcastReceiver;

/**
 * The factory type of AppComponent.notificationClearReceiverProvider.
 */
public interface NotificationClearReceiverInjectorFactory extends AndroidInjector.Factory {
    // The two defaults forward to whichever one the implementer overrides.
    default AndroidInjector create(Object instance) { return create((NotificationClearBroadcastReceiver) instance); }
    /**
     * Implementers must override one of the two methods; if neither is overridden, each forwards
     * to the other until StackOverflowError.
     */
    default AndroidInjector create(NotificationClearBroadcastReceiver instance) { return create((Object) instance); }
}

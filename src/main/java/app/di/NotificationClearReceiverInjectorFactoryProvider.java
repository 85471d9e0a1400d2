/*
 * Supplies NotificationClearReceiverFactory objects over one AppComponent, which is set at
 * construction and shared by all of them.
 */
package app.di;

import javax.inject.Provider;

/**
 * Each get() builds a new NotificationClearReceiverFactory; nothing is cached.
 */
public class NotificationClearReceiverInjectorFactoryProvider implements Provider {
    public final AppComponent component;

    public NotificationClearReceiverInjectorFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // The second argument is always null.
        return new NotificationClearReceiverFactory(this.component, null);
    }
}

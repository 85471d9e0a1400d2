/*
 * Supplies NotificationFactory objects over one MainComponent, which is set at construction and
 * shared by all of them.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new NotificationFactory for this MainComponent; nothing is kept
 * between calls.
 */
public class NotificationEntityFactoryProvider implements Provider {
    public final MainComponent component;

    public NotificationEntityFactoryProvider(MainComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // The second argument is always null.
        return new NotificationFactory(this.component, null);
    }
}

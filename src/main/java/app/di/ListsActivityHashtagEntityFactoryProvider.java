/*
 * Supplies ProviderNotificationInjector objects over one ListsActivityComponent, which is fixed at
 * construction and shared by every object returned.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new ProviderNotificationInjector for this ListsActivityComponent; nothing is
 * kept between calls.
 */
public class ListsActivityHashtagEntityFactoryProvider implements Provider {
    public final ListsActivityComponent component;

    public ListsActivityHashtagEntityFactoryProvider(ListsActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // The second argument is always null.
        return new ProviderNotificationInjector(this.component, null);
    }
}

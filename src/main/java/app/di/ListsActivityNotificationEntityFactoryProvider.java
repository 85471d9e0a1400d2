/*
 * Supplies ProviderStatusInjector objects over one ListsActivityComponent, which is fixed at
 * construction and shared by every object returned.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new ProviderStatusInjector for this ListsActivityComponent; nothing is kept
 * between calls.
 */
public class ListsActivityNotificationEntityFactoryProvider implements Provider {
    public final ListsActivityComponent component;

    public ListsActivityNotificationEntityFactoryProvider(ListsActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // The second argument is always null.
        return new ProviderStatusInjector(this.component, null);
    }
}

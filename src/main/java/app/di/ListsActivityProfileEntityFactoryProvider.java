/*
 * Supplies ListsActivityProfileEntityInjectorFactory objects over one ListsActivityComponent,
 * which is fixed at construction and shared by every factory returned.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new ListsActivityProfileEntityInjectorFactory for this
 * ListsActivityComponent; nothing is kept
 * between calls.
 */
public class ListsActivityProfileEntityFactoryProvider implements Provider {
    public final ListsActivityComponent component;

    public ListsActivityProfileEntityFactoryProvider(ListsActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // The second argument is always null.
        return new ListsActivityProfileEntityInjectorFactory(this.component, null);
    }
}

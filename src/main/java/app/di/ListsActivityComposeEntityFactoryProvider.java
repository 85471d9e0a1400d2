/*
 * Supplies ConversationsComposeEntityInjectorFactory objects built over one
 * ListsActivityComponent, which is fixed at construction and shared by every factory returned.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new ConversationsComposeEntityInjectorFactory for this
 * ListsActivityComponent; nothing is kept
 * between calls.
 */
public class ListsActivityComposeEntityFactoryProvider implements Provider {
    public final ListsActivityComponent component;

    public ListsActivityComposeEntityFactoryProvider(ListsActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // The second argument is passed as null on each call.
        return new ConversationsComposeEntityInjectorFactory(this.component, null);
    }
}

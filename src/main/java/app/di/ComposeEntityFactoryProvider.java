/*
 * Adapts a MainComponent to javax.inject.Provider by passing the captured component to each
 * MainComposeEntityFactory it builds.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new MainComposeEntityFactory for this MainComponent; nothing is kept
 * between calls.
 */
public class ComposeEntityFactoryProvider implements Provider {
    public final MainComponent component;

    public ComposeEntityFactoryProvider(MainComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // The AccountListProvider argument is always null.
        return new MainComposeEntityFactory(this.component, null);
    }
}

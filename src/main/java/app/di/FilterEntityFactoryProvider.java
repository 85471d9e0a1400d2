/*
 * Binds the MainComponent given at construction into every FilterEntityFactory this provider
 * builds.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new FilterEntityFactory for this MainComponent; nothing is kept
 * between calls.
 */
public class FilterEntityFactoryProvider implements Provider {
    public final MainComponent component;

    public FilterEntityFactoryProvider(MainComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Null is passed as the factory's second constructor argument.
        return new FilterEntityFactory(this.component, null);
    }
}

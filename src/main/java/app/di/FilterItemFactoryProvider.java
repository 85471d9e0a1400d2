/*
 * Supplies ActivityInjectorFactory instances over the MainComponent given at construction, passing
 * null as the factory's second constructor argument.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new ActivityInjectorFactory for this MainComponent; nothing is kept
 * between calls.
 */
public class FilterItemFactoryProvider implements Provider {
    public final MainComponent component;

    public FilterItemFactoryProvider(MainComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new ActivityInjectorFactory(this.component, null);
    }
}

/*
 * Supplies FilterFragmentFactory instances over the MainComponent it was given, always passing
 * null as the factory's second constructor argument.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new FilterFragmentFactory for this MainComponent; nothing is kept
 * between calls.
 */
public class FilterFragmentFactoryProvider implements Provider {
    public final MainComponent component;

    public FilterFragmentFactoryProvider(MainComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new FilterFragmentFactory(this.component, null);
    }
}

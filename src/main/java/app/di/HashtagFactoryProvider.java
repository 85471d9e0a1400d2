/*
 * Supplies ActivityHashtagEntityFactory instances over the ActivityInjector given at construction,
 * always passing null as the factory's second argument.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new ActivityHashtagEntityFactory for this ActivityInjector; nothing is kept
 * between calls.
 */
public class HashtagFactoryProvider implements Provider {
    public final ActivityInjector component;

    public HashtagFactoryProvider(ActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new ActivityHashtagEntityFactory(this.component, null);
    }
}

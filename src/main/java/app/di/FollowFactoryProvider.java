/*
 * Supplies ActivityFollowEntityFactory instances over the ActivityInjector given at construction,
 * always passing null as the factory's second argument.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new ActivityFollowEntityFactory for this ActivityInjector; nothing is kept
 * between calls.
 */
public class FollowFactoryProvider implements Provider {
    public final ActivityInjector component;

    public FollowFactoryProvider(ActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new ActivityFollowEntityFactory(this.component, null);
    }
}

/*
 * Adapts one ActivityInjector to a raw Provider that yields filter-fragment factories bound to it.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new ActivityFilterFragmentFactory for this ActivityInjector; nothing is kept
 * between calls.
 */
public class ActivityFilterFragmentFactoryProvider implements Provider {
    public final ActivityInjector component;

    public ActivityFilterFragmentFactoryProvider(ActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Typed Object, so callers cast; the null fills the AccountListProvider parameter.
        return new ActivityFilterFragmentFactory(this.component, null);
    }
}

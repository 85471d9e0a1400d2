/*
 * Adapts one ActivityInjector to a raw Provider that yields filter-entity factories bound to it.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new ActivityFilterEntityFactory for this ActivityInjector; nothing is kept
 * between calls.
 */
public class ActivityFilterEntityFactoryProvider implements Provider {
    public final ActivityInjector component;

    public ActivityFilterEntityFactoryProvider(ActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Typed Object, so callers cast; the null fills the AccountListProvider parameter.
        return new ActivityFilterEntityFactory(this.component, null);
    }
}

/*
 * Adapts one ActivityInjector to a raw Provider that yields draft-entity factories bound to it.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new ActivityDraftEntityFactory for this ActivityInjector; nothing is kept
 * between calls.
 */
public class ActivityDraftEntityFactoryProvider implements Provider {
    public final ActivityInjector component;

    public ActivityDraftEntityFactoryProvider(ActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Typed Object, so callers cast; the null fills the AccountListProvider parameter.
        return new ActivityDraftEntityFactory(this.component, null);
    }
}

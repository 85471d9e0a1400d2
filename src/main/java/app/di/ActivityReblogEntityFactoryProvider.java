/*
 * Adapts an ActivityInjector to javax.inject.Provider: the component is captured once and handed
 * to every factory this provider builds.
 */
package app.di;
import javax.inject.Provider;

/**
 * Each get() returns a new ActivityReblogEntityFactory for this ActivityInjector; nothing is kept
 * between calls.
 */
public class ActivityReblogEntityFactoryProvider implements Provider {
    public final ActivityInjector component;

    public ActivityReblogEntityFactoryProvider(ActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // The AccountListProvider argument is always null here.
        return new ActivityReblogEntityFactory(this.component, null);
    }
}

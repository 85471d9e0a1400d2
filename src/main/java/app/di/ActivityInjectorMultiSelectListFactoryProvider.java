/*
 * Hands out ActivityInjectorMultiSelectListFactory objects tied to the ActivityInjector given at
 * construction.
 */
package app.di;

import javax.inject.Provider;

public class ActivityInjectorMultiSelectListFactoryProvider implements Provider {
    public final ActivityInjector component;

    public ActivityInjectorMultiSelectListFactoryProvider(ActivityInjector activityInjector) {
        component = activityInjector;
    }

    @Override
    public Object get() {
        // Nothing is cached here, so each get() call builds a new factory.
        return new ActivityInjectorMultiSelectListFactory(this.component, null);
    }
}

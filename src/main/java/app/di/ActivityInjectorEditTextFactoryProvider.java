/*
 * Hands out ActivityInjectorEditTextFactory objects tied to the ActivityInjector given at
 * construction.
 */
package app.di;

import javax.inject.Provider;

public class ActivityInjectorEditTextFactoryProvider implements Provider {
    public final ActivityInjector component;

    public ActivityInjectorEditTextFactoryProvider(ActivityInjector activityInjector) {
        component = activityInjector;
    }

    @Override
    public Object get() {
        // Nothing is cached here, so each get() builds a new factory.
        return new ActivityInjectorEditTextFactory(this.component, null);
    }
}

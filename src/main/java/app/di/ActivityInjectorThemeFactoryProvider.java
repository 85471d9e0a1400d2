/*
 * Hands out ActivityInjectorThemeFactory objects tied to the ActivityInjector given at
 * construction.
 */
package app.di;

import javax.inject.Provider;

public class ActivityInjectorThemeFactoryProvider implements Provider {
    public final ActivityInjector component;

    public ActivityInjectorThemeFactoryProvider(ActivityInjector activityInjector) {
        component = activityInjector;
    }

    @Override
    public Object get() {
        // Nothing is cached here, so each get() builds a new factory.
        return new ActivityInjectorThemeFactory(this.component, null);
    }
}

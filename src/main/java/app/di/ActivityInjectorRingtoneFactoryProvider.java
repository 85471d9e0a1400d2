/*
 * Hands out ActivityInjectorRingtoneFactory objects tied to the ActivityInjector given at
 * construction.
 */
package app.di;

import javax.inject.Provider;

public class ActivityInjectorRingtoneFactoryProvider implements Provider {
    public final ActivityInjector component;

    public ActivityInjectorRingtoneFactoryProvider(ActivityInjector activityInjector) {
        component = activityInjector;
    }

    @Override
    public Object get() {
        // Nothing is cached here, so each get() builds a new factory.
        return new ActivityInjectorRingtoneFactory(this.component, null);
    }
}

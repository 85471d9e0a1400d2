package app.di;

import app.client.core.feature.report.screen.NotificationEntity;
import dagger.android.AndroidInjector;

/**
 * Factory type for NotificationEntity injectors, implemented by NotificationEntityInjectorFactory.
 */
public interface NotificationEntitySubcomponentFactory extends AndroidInjector.Factory {
    // The two defaults forward to whichever one the implementer overrides.
    default AndroidInjector create(Object instance) { return create((NotificationEntity) instance); }
    default AndroidInjector create(NotificationEntity instance) { return create((Object) instance); }
}

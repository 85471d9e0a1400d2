package app.di;
import dagger.android.AndroidInjector;

import app.client.core.feature.report.screen.NotificationEntity;

/**
 * The factory type of the NotificationEntity injector factories.
 */
public interface NotificationEntityInjectorFactory extends AndroidInjector.Factory {
    // The two defaults forward to whichever one the implementer overrides.
    default AndroidInjector create(Object instance) { return create((NotificationEntity) instance); }
    default AndroidInjector create(NotificationEntity instance) { return create((Object) instance); }
}

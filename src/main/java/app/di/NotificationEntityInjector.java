package app.di;
import dagger.android.AndroidInjector;

import app.client.core.feature.report.screen.NotificationEntity;

/**
 * The injector type of the NotificationEntity injectors that name it (AppNotificationEntityInjector,
 * NotificationInjector, NotificationEntityMembersInjector).
 */
public interface NotificationEntityInjector extends AndroidInjector {
    // The two defaults forward to whichever one the implementer overrides.
    default void inject(Object instance) { inject((NotificationEntity) instance); }
    default void inject(NotificationEntity instance) { inject((Object) instance); }
}

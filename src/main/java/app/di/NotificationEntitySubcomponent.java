package app.di;

import app.client.core.feature.report.screen.NotificationEntity;
import dagger.android.AndroidInjector;

/**
 * AndroidInjector specialised to NotificationEntity; its inject accepts only that type.
 */
public interface NotificationEntitySubcomponent extends AndroidInjector {
    // The two defaults forward to whichever one the implementer overrides.
    default void inject(Object instance) { inject((NotificationEntity) instance); }
    default void inject(NotificationEntity instance) { inject((Object) instance); }
}

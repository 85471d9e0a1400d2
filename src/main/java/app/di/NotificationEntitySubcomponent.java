package app.di;

import app.client.core.feature.report.screen.NotificationEntity;
import dagger.android.AndroidInjector;

/**
 * AndroidInjector specialised to NotificationEntity; its inject accepts only that type.
 */
public interface NotificationEntitySubcomponent extends AndroidInjector<NotificationEntity> {}

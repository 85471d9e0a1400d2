package app.di;

import app.client.core.feature.report.screen.NotificationEntity;
import dagger.android.AndroidInjector;

/**
 * Factory type for NotificationEntity injectors, implemented by NotificationEntityInjectorFactory.
 */
public interface NotificationEntitySubcomponentFactory extends AndroidInjector.Factory<NotificationEntity> {}

package app.di;

import app.components.status.view.NotificationEntity;
import dagger.android.AndroidInjector;

/**
 * Factory type for NotificationEntity injectors, implemented by NotificationEntityInjectorFactory.
 */
public interface NotificationEntitySubcomponentFactory extends AndroidInjector.Factory<NotificationEntity> {}

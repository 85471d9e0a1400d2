package app.di;

import app.components.status.view.NotificationEntity;
import dagger.android.AndroidInjector;

/**
 * AndroidInjector specialised to NotificationEntity; its inject accepts only that type.
 */
public interface NotificationEntitySubcomponent extends AndroidInjector<NotificationEntity> {}

/*
 * Builds a new ViewTagNotificationEntityInjector for each NotificationEntity over the
 * ViewTagInjector held here, passing null as the injector's last argument.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.client.core.feature.report.screen.NotificationEntity;

/**
 * Builds a ViewTagNotificationEntityInjector for each NotificationEntity hosted by a
 * ViewTagActivity; a null one is refused.
 */
public final class ViewTagNotificationEntityFactory
    implements AndroidInjector.Factory<NotificationEntity> {
  public final ViewTagInjector component;

  public ViewTagNotificationEntityFactory(ViewTagInjector component, AccountListProvider marker) {
    this.component = component;
  }

  @Override
  public AndroidInjector<NotificationEntity> create(NotificationEntity instance) {
    // A null NotificationEntity stops here with NullPointerException before any injector is
    // created, so no partial work happens.
    if (instance == null) {
      throw new NullPointerException();
    }
    return new ViewTagNotificationEntityInjector(component, instance, null);
  }
}

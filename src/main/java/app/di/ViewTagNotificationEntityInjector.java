/*
 * Sets four NotificationEntity fields from providers on the app component reached through the
 * ViewTagInjector.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.client.core.feature.report.screen.NotificationEntity;

/**
 * Sets the fields of a NotificationEntity in a ViewTagActivity from the app component, from the
 * same providers the other components' NotificationEntity injectors read.
 */
public final class ViewTagNotificationEntityInjector
    implements AndroidInjector<NotificationEntity> {
  public final ViewTagInjector component;

  public ViewTagNotificationEntityInjector(
      ViewTagInjector component, NotificationEntity instance, AccountListProvider marker) {
    this.component = component;
  }

  @Override
  public void inject(NotificationEntity instance) {
    instance.viewModelFactory = component.appComponent.viewModelFactoryProvider.get();
    // store and sessionState both read the accountManager provider in separate get() calls, with
    // cacheManager set between them. Whether they hold one object depends on that provider.
    instance.store = component.appComponent.accountManager.get();
    instance.cacheManager = component.appComponent.cacheManagerProvider.get();
    instance.sessionState = component.appComponent.accountManager.get();
  }
}

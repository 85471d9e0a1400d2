/*
 * Produces an AppNotificationEntityInjector for each NotificationEntity, and all of them share one
 * AppInjector.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.client.core.feature.report.screen.NotificationEntity;
import dagger.internal.Preconditions;

public final class ComposeInjectorFactory implements NotificationEntityInjectorFactory {
  public final AppInjector appInjector;

  public ComposeInjectorFactory(AppInjector appInjector, AccountListProvider accountListProvider) {

    this.appInjector = appInjector;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A non-NotificationEntity fails the cast and null fails checkNotNull, so create throws rather
    // than return an injector for bad input.
    return new AppNotificationEntityInjector(
        appInjector, Preconditions.checkNotNull((NotificationEntity) instance), null);
  }
}

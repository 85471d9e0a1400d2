/*
 * Injects a NotificationEntity by setting its store from the AppComponent's accountManager
 * provider, reached through the AppInjector passed in.
 */
package app.di;

import app.client.core.feature.report.screen.NotificationEntity;

public final class AppNotificationEntityInjector
    implements NotificationEntityInjector {
  public final AppInjector appInjector;

  /**
   * The entity and provider arguments are not kept.
   */
  public AppNotificationEntityInjector(AppInjector appInjector, NotificationEntity arg, AccountListProvider accountListProvider) {
    this.appInjector = appInjector;
  }

  @Override
  public void inject(Object arg) {
    NotificationEntity injectedMember = (NotificationEntity) arg;
    injectedMember.store = appInjector.appComponent.accountManager.get();
  }
}

/*
 * Injects a HashtagEntity's store and shared manager from the AppComponent reached through the
 * AppInjector held here. No other fields are set.
 */
package app.di;

import app.client.core.feature.report.screen.HashtagEntity;

public final class FavouritesInjector
    implements HashtagEntityInjector {
  public final AppInjector appInjector;

  /**
   * Only appInjector is kept from the constructor arguments.
   */
  public FavouritesInjector(AppInjector appInjector, HashtagEntity arg, AccountListProvider accountListProvider) {
    this.appInjector = appInjector;
  }

  @Override
  public void inject(Object arg) {
    HashtagEntity injectedMember = (HashtagEntity) arg;
    injectedMember.store = appInjector.appComponent.accountManager.get();
    injectedMember.sharedManager = appInjector.appComponent.sharedManagerProvider.get();
  }
}

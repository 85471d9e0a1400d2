/*
 * Fills a ProfileEntity's network client, shared manager, repository, second client and event hub,
 * all drawn from the AppComponent reached through the owning AccountListInjector.
 */
package app.di;

import app.fragment.ProfileEntity;

public final class AccountListProfileEntityInjector
    implements ProfileInjector {
  public final AccountListInjector accountListInjector;

  /**
   * The ProfileEntity and provider arguments are not stored; only the parent injector is kept.
   */
  public AccountListProfileEntityInjector(
      AccountListInjector accountListInjector, ProfileEntity arg, AccountListProvider accountListProvider) {
    this.accountListInjector = accountListInjector;
  }

  @Override
  public void inject(Object arg) {
    ProfileEntity injectedMember = (ProfileEntity) arg;
    injectedMember.client = accountListInjector.appComponent.okHttpProvider.get();
    injectedMember.sharedManager = accountListInjector.appComponent.sharedManagerProvider.get();
    injectedMember.repository = AppComponent.provideRepository(accountListInjector.appComponent);
    // profileClient takes its own okHttpProvider.get() call instead of reusing client, so the two
    // match only if that provider returns a shared instance.
    injectedMember.profileClient = accountListInjector.appComponent.okHttpProvider.get();
    injectedMember.eventHub = accountListInjector.appComponent.broadcasterProvider.get();
  }
}

/*
 * Injects a FollowEntity's client, shared manager and repository from the AppComponent inside the
 * FilterComponent held here.
 */
package app.di;

import app.fragment.FollowEntity;

public final class ProfileEditInjector implements FollowEntityInjector {
  public final FilterComponent filterComponent;

  public ProfileEditInjector(FilterComponent filterComponent, FollowEntity arg, AccountListProvider accountListProvider) {
    this.filterComponent = filterComponent;
  }

  @Override
  public void inject(Object arg) {
    FollowEntity injectedMember = (FollowEntity) arg;
    injectedMember.client = filterComponent.appComponent.okHttpProvider.get();
    injectedMember.sharedManager = filterComponent.appComponent.sharedManagerProvider.get();
    // The repository comes from a static AppComponent call that takes the component, unlike the
    // two fields above, which read providers.
    injectedMember.repository = AppComponent.provideRepository(filterComponent.appComponent);
  }
}

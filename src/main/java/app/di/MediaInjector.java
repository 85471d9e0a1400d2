/*
 * Injects a BannerView from the AppComponent held by the given FilterComponent. It sets the
 * client, shared manager, repository, event hub, service and banner manager.
 */
package app.di;

import app.fragment.BannerView;

public final class MediaInjector implements TimelineInjector {
  public final FilterComponent filterComponent;

  public MediaInjector(FilterComponent filterComponent, BannerView arg, AccountListProvider accountListProvider) {
    this.filterComponent = filterComponent;
  }

  @Override
  public void inject(Object arg) {
    BannerView injectedMember = (BannerView) arg;
    injectedMember.client = filterComponent.appComponent.okHttpProvider.get();
    injectedMember.sharedManager = filterComponent.appComponent.sharedManagerProvider.get();
    // repository here, and service below, come from static AppComponent helpers rather than from
    // provider fields.
    injectedMember.repository = AppComponent.provideRepository(filterComponent.appComponent);
    injectedMember.eventHub = filterComponent.appComponent.broadcasterProvider.get();
    injectedMember.service = AppComponent.provideService(filterComponent.appComponent);
    // bannerManager draws on sharedManagerProvider again, through a separate get() call from the
    // one used for sharedManager.
    injectedMember.bannerManager = filterComponent.appComponent.sharedManagerProvider.get();
  }
}

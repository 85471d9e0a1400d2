/*
 * Fills a BannerView's API client, account managers, repository, database and service from the app
 * component reached through the FavouritesActivitySubcomponent.
 */
package app.di;

import app.fragment.BannerView;

public final class BannerViewMembersInjector implements TimelineInjector {
    public final FavouritesActivitySubcomponent component;

    public BannerViewMembersInjector(FavouritesActivitySubcomponent activityInjector, BannerView bannerView, InjectionScope injectionScope) {
        this.component = activityInjector;
    }

    @Override
    public void inject(BannerView bannerView) {
        bannerView.mastodonApi = this.component.appComponent.mastodonApi.get();
        bannerView.accountManager = this.component.appComponent.accountManager.get();
        bannerView.repository = AppComponent.provideRepository(this.component.appComponent);
        bannerView.database = this.component.appComponent.appDatabaseProvider.get();
        bannerView.service = AppComponent.provideService(this.component.appComponent);
        // accountManager is requested a second time for timelineAccountManager; whether both
        // fields hold one object depends on how that provider is scoped.
        bannerView.timelineAccountManager = this.component.appComponent.accountManager.get();
    }
}

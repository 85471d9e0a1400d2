/*
 * Fills a BannerView's nineteen fields from the lists component's appComponent. Most come through
 * provider get() calls and two come through static AppComponent methods; the view filled is the
 * one passed to inject.
 */
package app.di;

import app.fragment.BannerView;

public final class ListsBannerViewInjector implements TimelineInjector {
    public final ListsActivityComponent component;

    public ListsBannerViewInjector(
            ListsActivityComponent component,
            BannerView instance,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    /**
     * Sets the fields the other BannerView injectors set, from the same app-level sources.
     */
    @Override
    public void inject(Object o) {
        // A wrong type fails with ClassCastException, while a null passes the cast and ends in
        // NullPointerException at the first field write.
        BannerView instance = (BannerView) o;
        // mastodonApi and api share a source, as do preferences and appPreferences, and
        // accountManager and timelineAccountManager; each field makes its own get() call.
        instance.mastodonApi = this.component.appComponent.mastodonApi.get();
        instance.preferences = this.component.appComponent.preferences.get();
        // repository and service are built by static AppComponent methods given the appComponent,
        // not read from a provider field.
        instance.repository = AppComponent.provideRepository(this.component.appComponent);
        // broadcaster, events and eventHub all come from broadcasterProvider, and settings and
        // bannerSettings both come from settingsProvider.
        instance.broadcaster = this.component.appComponent.broadcasterProvider.get();
        instance.service = AppComponent.provideService(this.component.appComponent);
        instance.settings = this.component.appComponent.settingsProvider.get();
        instance.appPreferences = this.component.appComponent.preferences.get();
        instance.accountManager = this.component.appComponent.accountManager.get();
        instance.database = this.component.appComponent.appDatabaseProvider.get();
        instance.timelineAccountManager = this.component.appComponent.accountManager.get();
        instance.api = this.component.appComponent.mastodonApi.get();
        instance.events = this.component.appComponent.broadcasterProvider.get();
        instance.bannerSettings = this.component.appComponent.settingsProvider.get();
        // context and appContext both come from contextProvider, and sharedManager and
        // bannerManager both come from sharedManagerProvider.
        instance.context = this.component.appComponent.contextProvider.get();
        instance.appContext = this.component.appComponent.contextProvider.get();
        instance.client = this.component.appComponent.okHttpProvider.get();
        instance.sharedManager = this.component.appComponent.sharedManagerProvider.get();
        instance.eventHub = this.component.appComponent.broadcasterProvider.get();
        instance.bannerManager = this.component.appComponent.sharedManagerProvider.get();
    }
}

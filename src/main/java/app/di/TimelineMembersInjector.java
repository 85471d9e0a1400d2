/*
 * Fills a BannerView's API client, preferences, repository, settings and service from the root
 * AppComponent, reached as component.component through the held ActivityInjector.
 */
package app.di;

import app.fragment.BannerView;

public final class TimelineMembersInjector implements TimelineInjector {
    public final ActivityInjector component;

    public TimelineMembersInjector(ActivityInjector activityInjector, BannerView deckFragment, AccountListProvider accountListProvider) {
        this.component = activityInjector;
    }

    /**
     * Overriding inject(Object) keeps TimelineInjector's two forwarding defaults from calling each
     * other without end.
     */
    @Override
    public void inject(Object o) {
        BannerView container = (BannerView) o;
        container.mastodonApi = this.component.component.mastodonApi.get();
        container.preferences = this.component.component.preferences.get();
        // The repository and service come from static AppComponent methods, while preferences and
        // appPreferences are filled from the same provider.
        container.repository = AppComponent.provideRepository(this.component.component);
        container.settings = this.component.component.settingsProvider.get();
        container.service = AppComponent.provideService(this.component.component);
        container.appPreferences = this.component.component.preferences.get();
    }
}

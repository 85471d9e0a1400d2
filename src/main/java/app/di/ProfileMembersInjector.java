/*
 * Fills a ProfileEntity's API clients, preferences, repository and settings from the root
 * AppComponent, reached as component.component through the held ActivityInjector.
 */
package app.di;

import app.fragment.ProfileEntity;

public final class ProfileMembersInjector implements ProfileInjector {
    public final ActivityInjector component;

    public ProfileMembersInjector(ActivityInjector activityInjector, ProfileEntity profileViewModel, AccountListProvider accountListProvider) {
        this.component = activityInjector;
    }

    /**
     * Overriding inject(Object) breaks the forwarding loop between ProfileInjector's two default
     * methods.
     */
    @Override
    public void inject(Object o) {
        ProfileEntity container = (ProfileEntity) o;
        container.mastodonApi = this.component.component.mastodonApi.get();
        container.preferences = this.component.component.preferences.get();
        container.repository = AppComponent.provideRepository(this.component.component);
        // api and mastodonApi are both read from the same mastodonApi provider, and the repository
        // comes from a static AppComponent method.
        container.api = this.component.component.mastodonApi.get();
        container.settings = this.component.component.settingsProvider.get();
    }
}

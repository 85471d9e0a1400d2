/*
 * Fills a ProfileEntity's many service fields from app-level providers reached through the stored
 * FavouritesActivitySubcomponent. Several fields draw from the same provider. They include the API
 * fields from mastodonApi, the event fields from broadcasterProvider, the HTTP clients from
 * okHttpProvider, and the two services from apiServiceProvider.
 */
package app.di;

import app.fragment.ProfileEntity;

public final class FavouritesProfileEntityInjector implements ProfileInjector {
    public final FavouritesActivitySubcomponent component;

    public FavouritesProfileEntityInjector(
            FavouritesActivitySubcomponent component,
            ProfileEntity instance,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    /**
     * Sets the fields the other ProfileEntity injectors set, from the same app-level sources.
     */
    @Override
    public void inject(Object o) {
        // A non-ProfileEntity throws ClassCastException here. A null throws NullPointerException
        // at the first assignment, before any field is set.
        ProfileEntity instance = (ProfileEntity) o;
        instance.mastodonApi = this.component.appComponent.mastodonApi.get();
        instance.accountManager = this.component.appComponent.accountManager.get();
        // The repository comes from a static AppComponent method, not from a provider field.
        instance.repository = AppComponent.provideRepository(this.component.appComponent);
        instance.api = this.component.appComponent.mastodonApi.get();
        instance.database = this.component.appComponent.appDatabaseProvider.get();
        instance.settings = this.component.appComponent.settingsProvider.get();
        // Each field makes its own get() call, so whether api, profileApi and apiService hold one
        // object depends on how mastodonApi is scoped.
        instance.profileApi = this.component.appComponent.mastodonApi.get();
        instance.events = this.component.appComponent.broadcasterProvider.get();
        instance.preferences = this.component.appComponent.preferences.get();
        instance.broadcaster = this.component.appComponent.broadcasterProvider.get();
        instance.eventHub = this.component.appComponent.broadcasterProvider.get();
        instance.context = this.component.appComponent.contextProvider.get();
        instance.client = this.component.appComponent.okHttpProvider.get();
        instance.sharedManager = this.component.appComponent.sharedManagerProvider.get();
        instance.profileClient = this.component.appComponent.okHttpProvider.get();
        instance.coreService = this.component.appComponent.apiServiceProvider.get();
        instance.apiService = this.component.appComponent.mastodonApi.get();
        // Fields are set top to bottom, so if one get() throws, the fields above it stay set.
        instance.supportService = this.component.appComponent.apiServiceProvider.get();
    }
}

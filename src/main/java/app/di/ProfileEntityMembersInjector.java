/*
 * Fills a ProfileEntity's API client, account manager, repository and database from the
 * FilterComponent's app component.
 */
package app.di;

import app.fragment.ProfileEntity;

public final class ProfileEntityMembersInjector implements ProfileInjector {
    public final FilterComponent component;

    public ProfileEntityMembersInjector(FilterComponent filterComponent, ProfileEntity profileEntity, InjectionScope injectionScope) {
        this.component = filterComponent;
    }

    @Override
    public void inject(ProfileEntity profileEntity) {
        profileEntity.mastodonApi = this.component.appComponent.mastodonApi.get();
        profileEntity.accountManager = this.component.appComponent.accountManager.get();
        profileEntity.repository = AppComponent.provideRepository(this.component.appComponent);
        // The API client provider is asked twice, once for mastodonApi and once for api; whether
        // both fields get one object depends on that provider's scope.
        profileEntity.api = this.component.appComponent.mastodonApi.get();
        profileEntity.database = this.component.appComponent.appDatabaseProvider.get();
    }
}

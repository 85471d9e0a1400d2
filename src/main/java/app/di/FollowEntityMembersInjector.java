/*
 * Fills a FollowEntity's API client, account manager and repository, all drawn from the app
 * component that the held AppInjector exposes. The repository comes from a static AppComponent
 * method rather than a provider field.
 */
package app.di;

import app.fragment.FollowEntity;

public final class FollowEntityMembersInjector implements FollowEntityInjector {
    public final AppInjector component;

    public FollowEntityMembersInjector(AppInjector activityInjector, FollowEntity followEntity, InjectionScope injectionScope) {
        this.component = activityInjector;
    }

    @Override
    public void inject(FollowEntity followEntity) {
        followEntity.mastodonApi = this.component.appComponent.mastodonApi.get();
        followEntity.accountManager = this.component.appComponent.accountManager.get();
        followEntity.repository = AppComponent.provideRepository(this.component.appComponent);
    }
}

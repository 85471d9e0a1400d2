/*
 * Fills a FollowEntity's eight fields from the lists component's appComponent. Most come through
 * provider get() calls, and the repository comes from a static AppComponent method; the object
 * filled is the one passed to inject.
 */
package app.di;

import app.fragment.FollowEntity;

public final class ListsActivityFollowEntityInjector implements FollowEntitySubcomponent {
    public final ListsActivityComponent component;

    public ListsActivityFollowEntityInjector(
            ListsActivityComponent component,
            FollowEntity instance,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    /**
     * Sets the fields the other FollowEntity injectors set, from the same app-level sources.
     */
    @Override
    public void inject(Object o) {
        // A wrong type fails with ClassCastException, while a null passes the cast and ends in
        // NullPointerException at the first field write.
        FollowEntity instance = (FollowEntity) o;
        instance.mastodonApi = this.component.appComponent.mastodonApi.get();
        instance.accountManager = this.component.appComponent.accountManager.get();
        // repository is built by the static AppComponent.provideRepository from the appComponent,
        // not read from a provider field.
        instance.repository = AppComponent.provideRepository(this.component.appComponent);
        instance.coreService = this.component.appComponent.apiServiceProvider.get();
        // api and mastodonApi both come from mastodonApi, each through its own get() call.
        instance.api = this.component.appComponent.mastodonApi.get();
        instance.settings = this.component.appComponent.settingsProvider.get();
        instance.client = this.component.appComponent.okHttpProvider.get();
        instance.sharedManager = this.component.appComponent.sharedManagerProvider.get();
    }
}

/*
 * Fills a FollowEntity's API client, account manager and repository from the app component reached
 * through the stored SearchComponent.
 */
package app.di;

import app.fragment.BaseEntity;
import app.fragment.FollowEntity;

public final class SearchFollowEntityInjector implements FollowEntitySubcomponent {
    public final SearchComponent component;

    public SearchFollowEntityInjector(SearchComponent searchComponent, FollowEntity followEntity, AccountListProvider accountListProvider) {
        component = searchComponent;
    }

    /**
     * The fields are written through the BaseEntity type, which FollowEntity is assignable to; any
     * other argument type fails the cast.
     */
    @Override
    public void inject(Object o) {
        BaseEntity entity = (FollowEntity) o;
        entity.mastodonApi = this.component.appComponent.mastodonApi.get();
        entity.accountManager = this.component.appComponent.accountManager.get();
        entity.repository = AppComponent.provideRepository(this.component.appComponent);
    }
}

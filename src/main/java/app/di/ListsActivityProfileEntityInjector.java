/*
 * Fills five fields of a ProfileEntity from the app component reached through the stored
 * ListsActivityComponent.
 */
package app.di;

import app.fragment.ProfileEntity;

public final class ListsActivityProfileEntityInjector implements ProfileInjector {
    public final ListsActivityComponent component;

    public ListsActivityProfileEntityInjector(ListsActivityComponent listsActivityComponent, ProfileEntity profileEntity, AccountListProvider accountListProvider) {
        component = listsActivityComponent;
    }

    /**
     * Anything that is not a ProfileEntity fails the cast with ClassCastException; every provider
     * is asked again on each call.
     */
    @Override
    public void inject(Object o) {
        ProfileEntity profileEntity = (ProfileEntity) o;
        profileEntity.mastodonApi = this.component.appComponent.mastodonApi.get();
        profileEntity.accountManager = this.component.appComponent.accountManager.get();
        // The repository comes from a static AppComponent helper, run once per injection.
        profileEntity.repository = AppComponent.provideRepository(this.component.appComponent);
        // api and mastodonApi are filled by two get() calls on the same provider.
        profileEntity.api = this.component.appComponent.mastodonApi.get();
        profileEntity.eventHub = this.component.appComponent.broadcasterProvider.get();
    }
}

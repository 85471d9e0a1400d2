/*
 * Sets both API fields of a FilterItem from the app component reached through a
 * FavouritesActivitySubcomponent.
 */
package app.di;

import app.fragment.FilterItem;

public final class FavouritesFilterItemInjector implements DraftSubcomponent {
    public final FavouritesActivitySubcomponent component;

    public FavouritesFilterItemInjector(
            FavouritesActivitySubcomponent component,
            FilterItem instance,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    /**
     * Sets the fields the other FilterItem injectors set, from the same app-level sources.
     */
    @Override
    public void inject(Object o) {
        // A wrong type fails at this cast. A null fails at the first assignment.
        FilterItem instance = (FilterItem) o;
        instance.mastodonApi = this.component.appComponent.mastodonApi.get();
        // This makes a separate get() call from the line above, so whether api and mastodonApi
        // share an object depends on that provider's scope.
        instance.api = this.component.appComponent.mastodonApi.get();
    }
}

/*
 * Gives a FilterFragment its mastodonApi from the app component reached through a
 * FavouritesActivitySubcomponent.
 */
package app.di;

import app.fragment.FilterFragment;

public final class FavouritesFilterFragmentInjector implements FilterFragmentInjector {
    public final FavouritesActivitySubcomponent component;

    public FavouritesFilterFragmentInjector(
            FavouritesActivitySubcomponent component,
            FilterFragment instance,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    /**
     * Sets the fields the other FilterFragment injectors set, from the same app-level sources.
     */
    @Override
    public void inject(Object o) {
        // A non-FilterFragment throws ClassCastException here. A null throws NullPointerException
        // at the assignment below.
        FilterFragment instance = (FilterFragment) o;
        instance.mastodonApi = this.component.appComponent.mastodonApi.get();
    }
}

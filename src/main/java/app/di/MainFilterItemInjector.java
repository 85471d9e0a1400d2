/*
 * Sets a FilterItem's mastodonApi and api fields, both from the main component's
 * appComponent.mastodonApi, each through its own get() call.
 */
package app.di;

import app.fragment.FilterItem;

public final class MainFilterItemInjector implements DraftSubcomponent {
    public final MainComponent component;

    public MainFilterItemInjector(
            MainComponent component,
            FilterItem instance,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    /**
     * Sets the fields the other FilterItem injectors set, from the same app-level sources.
     */
    @Override
    public void inject(Object o) {
        // A wrong type fails with ClassCastException, while a null passes the cast and ends in
        // NullPointerException at the first field write.
        FilterItem instance = (FilterItem) o;
        instance.mastodonApi = this.component.appComponent.mastodonApi.get();
        instance.api = this.component.appComponent.mastodonApi.get();
    }
}

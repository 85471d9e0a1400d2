/*
 * Implements DraftSubcomponent by filling a FilterItem's two API fields from the inner component
 * of the held ActivityInjector.
 */
package app.di;

import app.fragment.FilterItem;

public final class ActivityFilterItemInjector implements DraftSubcomponent {
    public final ActivityInjector component;

    public ActivityFilterItemInjector(
            ActivityInjector component,
            FilterItem instance,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    /**
     * Sets the fields the other FilterItem injectors set, from the same app-level sources.
     */
    @Override
    public void inject(Object o) {
        // A null argument passes the cast, and the first assignment then throws
        // NullPointerException after its get() call.
        FilterItem instance = (FilterItem) o;
        instance.mastodonApi = this.component.component.mastodonApi.get();
        // api and mastodonApi share one provider but make separate get() calls.
        instance.api = this.component.component.mastodonApi.get();
    }
}

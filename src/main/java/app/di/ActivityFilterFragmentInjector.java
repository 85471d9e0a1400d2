/*
 * Injects a FilterFragment through an untyped inject(Object). Its single field is read through the
 * inner component of the held ActivityInjector.
 */
package app.di;

import app.fragment.FilterFragment;

public final class ActivityFilterFragmentInjector implements FilterFragmentInjector {
    public final ActivityInjector component;

    public ActivityFilterFragmentInjector(
            ActivityInjector component,
            FilterFragment instance,
            AccountListProvider accountListProvider) {
        this.component = component;
    }

    /**
     * Sets the fields the other FilterFragment injectors set, from the same app-level sources.
     */
    @Override
    public void inject(Object o) {
        // A null argument passes the cast; mastodonApi.get() runs, and then the assignment throws
        // NullPointerException.
        FilterFragment instance = (FilterFragment) o;
        instance.mastodonApi = this.component.component.mastodonApi.get();
    }
}

/*
 * Sets a filter fragment's API client from the app component behind the held filter component; a
 * non-FilterFragment injectee fails at the cast.
 */
package app.di;

import app.fragment.FilterFragment;

public final class ToastMembersInjector implements FilterFragmentSubcomponent {

    public final FilterComponent filterComponent;

    public ToastMembersInjector(final FilterComponent filterComponent, final FilterFragment injectee,
                                final AccountListProvider dummy) {
        this.filterComponent = filterComponent;
    }

    @Override
    public void inject(final Object injectee) {

        ((FilterFragment) injectee).mastodonApi = filterComponent.appComponent.mastodonApi.get();
    }
}

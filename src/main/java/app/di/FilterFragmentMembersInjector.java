/*
 * Gives a FilterFragment its API client, taken from the app component behind the held
 * MainComponent; no other field of the fragment is set here.
 */
package app.di;

import app.fragment.FilterFragment;

public final class FilterFragmentMembersInjector implements FilterFragmentInjector {
    public final MainComponent component;

    public FilterFragmentMembersInjector(MainComponent mainComponent, FilterFragment filterFragment, InjectionScope injectionScope) {
        this.component = mainComponent;
    }

    @Override
    public void inject(FilterFragment filterFragment) {
        filterFragment.mastodonApi = this.component.appComponent.mastodonApi.get();
    }
}

/*
 * Sets a FilterFragment's mastodonApi from the root component, read as component.component on the
 * held ViewThreadActivityInjector; the constructor's fragment argument is not kept.
 */
package app.di;

import app.fragment.FilterFragment;

public final class ListMembersInjector implements FilterFragmentInjector {
    public final ViewThreadActivityInjector component;

    public ListMembersInjector(ViewThreadActivityInjector component, FilterFragment timelineFragment, AccountListProvider accountListProvider) {
        this.component = component;
    }

    @Override
    public void inject(Object o) {
        ((FilterFragment) o).mastodonApi = this.component.component.mastodonApi.get();
    }
}

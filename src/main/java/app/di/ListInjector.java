/*
 * Injects a FilterFragment by setting only mastodonApi from the AppComponent behind the held
 * InstanceListActivityInjector; the fragment passed to the constructor is not kept.
 */
package app.di;

import app.fragment.FilterFragment;

public final class ListInjector implements FilterFragmentInjector {
    public final InstanceListActivityInjector component;

    public ListInjector(InstanceListActivityInjector component, FilterFragment instanceListFragment, AccountListProvider accountListProvider) {
        this.component = component;
    }

    @Override
    public void inject(Object o) {
        ((FilterFragment) o).mastodonApi = this.component.appComponent.mastodonApi.get();
    }
}

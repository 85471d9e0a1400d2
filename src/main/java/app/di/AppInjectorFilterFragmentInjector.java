/*
 * Sets a FilterFragment's mastodonApi from the app component's provider, asking that provider
 * again on every inject call.
 */
package app.di;

import app.fragment.FilterFragment;

public final class AppInjectorFilterFragmentInjector implements FilterFragmentSubcomponent {
    public final AppInjector component;

    public AppInjectorFilterFragmentInjector(AppInjector appInjector, FilterFragment filterFragment, AccountListProvider accountListProvider) {
        component = appInjector;
    }

    /**
     * Passing anything but a FilterFragment throws a ClassCastException.
     */
    @Override
    public void inject(Object o) {
        ((FilterFragment) o).mastodonApi = this.component.appComponent.mastodonApi.get();
    }
}

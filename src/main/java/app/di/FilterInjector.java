/*
 * Fills a FilterEntity's preferences, API client and settings, each taken from a Provider on the
 * AppComponent reached through the held InstanceListActivityInjector.
 */
package app.di;

import app.fragment.extra.FilterEntity;

public final class FilterInjector implements FilterEntityInjector {
    public final InstanceListActivityInjector component;

    /**
     * The entity and third constructor arguments are not kept; inject works on whatever object it
     * receives.
     */
    public FilterInjector(InstanceListActivityInjector component, FilterEntity viewThreadViewModel, AccountListProvider accountListProvider) {
        this.component = component;
    }

    @Override
    public void inject(Object o) {
        FilterEntity container = (FilterEntity) o;
        container.preferences = this.component.appComponent.preferences.get();
        container.mastodonApi = this.component.appComponent.mastodonApi.get();
        container.settings = this.component.appComponent.settingsProvider.get();
    }
}

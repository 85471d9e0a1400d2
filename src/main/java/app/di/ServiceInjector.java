/*
 * Injects a FilterEntity with a cache manager, MastodonApi and HttpConfig, all read from the
 * providers of the component reached through preferencesActivityComponent.app.
 */
package app.di;

import app.fragment.extra.FilterEntity;

public final class ServiceInjector implements ThreadInjectorProvider {
    public final PreferencesActivityComponent preferencesActivityComponent;

    public ServiceInjector(PreferencesActivityComponent preferencesActivityComponent, FilterEntity filterEntity, AccountListProvider accountListProvider) {
        this.preferencesActivityComponent = preferencesActivityComponent;
    }

    @Override
    public void inject(Object instance) {
        // The local is named filtersFragment but holds the FilterEntity; a differently typed
        // instance fails at this cast, and a null one at the next line.
        FilterEntity filtersFragment = (FilterEntity) instance;
        filtersFragment.cacheManager = this.preferencesActivityComponent.app.cacheManagerProvider.get();
        filtersFragment.mastodonApi = this.preferencesActivityComponent.app.mastodonApi.get();
        filtersFragment.httpConfig = this.preferencesActivityComponent.app.httpConfigProvider.get();
    }
}

/*
 * Injects a DraftEntity with the shared MastodonApi, CacheManager and ViewModelFactory from the
 * application component, plus an ApiService built through AppComponent.provideService.
 */
package app.di;

import com.gabai.gabby.db.AppDatabase;

import app.components.draft.DraftEntity;

public final class ListenerInjector implements StatusInjectorInterface {
    public final AppInjector appInjector;

    public ListenerInjector(AppInjector appInjector, DraftEntity draftEntity, AccountListProvider accountListProvider) {
        this.appInjector = appInjector;
    }

    @Override
    public void inject(Object instance) {
        DraftEntity draftEntity = (DraftEntity) instance;
        draftEntity.mastodonApi = this.appInjector.appComponent.mastodonApi.get();
        draftEntity.cacheManager = this.appInjector.appComponent.cacheManagerProvider.get();
        // provideService calls the module method directly instead of going through a cached
        // provider, so each inject call asks the module for its ApiService again.
        draftEntity.apiService = AppComponent.provideService(this.appInjector.appComponent);
        draftEntity.viewModelFactory = this.appInjector.appComponent.viewModelFactoryProvider.get();
        AppDatabase appDatabase = this.appInjector.appComponent.appDatabaseProvider.get();
    }
}

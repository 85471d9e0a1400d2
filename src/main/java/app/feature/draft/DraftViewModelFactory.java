/*
 * Assembles a DraftViewModel from four providers, calling each once per get() in constructor
 * order. If repositoryProvider is a DraftRepositoryFactory, every view model also gets a newly
 * built repository.
 */
package app.feature.draft;

import app.api.ApiService;
import app.db.schema.CacheManager;
import com.gabai.gabby.db.AppDatabase;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new DraftViewModel on every get().
 */
public final class DraftViewModelFactory implements Factory<DraftViewModel> {
    public final Provider<DraftRepository> repositoryProvider;
    public final Provider<ApiService> apiServiceProvider;
    public final Provider<AppDatabase> databaseProvider;
    public final Provider<CacheManager> cacheManagerProvider;

    public DraftViewModelFactory(Provider<DraftRepository> repositoryProvider, Provider<ApiService> apiServiceProvider, Provider<AppDatabase> databaseProvider, Provider<CacheManager> cacheManagerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.databaseProvider = databaseProvider;
        this.cacheManagerProvider = cacheManagerProvider;
    }

    @Override
    public DraftViewModel get() {
        // The view model's database comes from databaseProvider, separately from any database the
        // repository received. The two are the same object only if the providers return the same
        // one.
        return new DraftViewModel(repositoryProvider.get(), apiServiceProvider.get(), databaseProvider.get(), cacheManagerProvider.get());
    }
}

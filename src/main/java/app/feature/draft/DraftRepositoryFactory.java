/*
 * Builds a DraftRepository from two providers, calling each provider once per get(). Whether
 * repositories share an api or database object follows those providers' scoping.
 */
package app.feature.draft;

import com.gabai.gabby.db.AppDatabase;
import com.gabai.gabby.network.MastodonApi;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new DraftRepository on every get().
 */
public final class DraftRepositoryFactory implements Factory<DraftRepository> {
    public final Provider<MastodonApi> apiProvider;
    public final Provider<AppDatabase> databaseProvider;

    public DraftRepositoryFactory(Provider<MastodonApi> apiProvider, Provider<AppDatabase> databaseProvider) {
        this.apiProvider = apiProvider;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public DraftRepository get() {
        // The provider order matches the DraftRepository constructor: api first, then database.
        return new DraftRepository(apiProvider.get(), databaseProvider.get());
    }
}

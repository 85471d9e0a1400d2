/*
 * Each get() asks apiProvider for an API and wraps it in a new CacheViewModel; the factory caches
 * nothing, so any sharing comes from the provider.
 */
package app.viewmodel;

import com.gabai.gabby.network.MastodonApi;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new CacheViewModel on every get().
 */
public final class CacheViewModelFactory implements Factory<CacheViewModel> {
    public final Provider<MastodonApi> apiProvider;

    public CacheViewModelFactory(Provider<MastodonApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public CacheViewModel get() {
        return new CacheViewModel(apiProvider.get());
    }
}

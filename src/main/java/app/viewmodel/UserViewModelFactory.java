/*
 * Builds a new UserViewModel on each get() from three providers, which are asked in constructor
 * order because Java evaluates arguments left to right.
 */
package app.viewmodel;

import app.db.schema.CacheManager;
import app.network.HttpConfig;
import com.gabai.gabby.network.MastodonApi;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new UserViewModel on every get().
 */
public final class UserViewModelFactory implements Factory<UserViewModel> {
    public final Provider<MastodonApi> apiProvider;
    public final Provider<HttpConfig> httpConfigProvider;
    public final Provider<CacheManager> cacheManagerProvider;

    public UserViewModelFactory(Provider<MastodonApi> apiProvider, Provider<HttpConfig> httpConfigProvider, Provider<CacheManager> cacheManagerProvider) {
        this.apiProvider = apiProvider;
        this.httpConfigProvider = httpConfigProvider;
        this.cacheManagerProvider = cacheManagerProvider;
    }

    @Override
    public UserViewModel get() {
        // No instance is kept, so two calls give two view models; ViewModelProvider, not this
        // factory, is what lets one activity reuse the same UserViewModel.
        return new UserViewModel(apiProvider.get(), httpConfigProvider.get(), cacheManagerProvider.get());
    }
}

/*
 * Each get() asks both providers, API first and then config, and builds a new TokenViewModel from
 * them. Nothing is cached, so repeated calls give distinct view models that share dependencies
 * only if the providers return shared ones.
 */
package app.viewmodel;

import app.network.HttpConfig;
import com.gabai.gabby.network.MastodonApi;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new TokenViewModel on every get().
 */
public final class TokenViewModelFactory implements Factory<TokenViewModel> {
    public final Provider<MastodonApi> apiProvider;
    public final Provider<HttpConfig> httpConfigProvider;

    public TokenViewModelFactory(Provider<MastodonApi> apiProvider, Provider<HttpConfig> httpConfigProvider) {
        this.apiProvider = apiProvider;
        this.httpConfigProvider = httpConfigProvider;
    }

    @Override
    public TokenViewModel get() {
        return new TokenViewModel(apiProvider.get(), httpConfigProvider.get());
    }
}

/*
 * Each get() asks apiProvider for an API and wraps it in a new StreamViewModel; the factory caches
 * nothing, so any sharing comes from the provider.
 */
package app.viewmodel;

import com.gabai.gabby.network.MastodonApi;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new StreamViewModel on every get().
 */
public final class StreamViewModelFactory implements Factory<StreamViewModel> {
    public final Provider<MastodonApi> apiProvider;

    public StreamViewModelFactory(Provider<MastodonApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public StreamViewModel get() {
        return new StreamViewModel(apiProvider.get());
    }
}

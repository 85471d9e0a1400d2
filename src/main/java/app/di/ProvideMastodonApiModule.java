/*
 * Turns a Retrofit instance into a MastodonApi. get() first resolves the Retrofit provider, hands
 * the result to NetworkModule.provideMastodonApi, and rejects a null result before returning it.
 */
package app.di;

import com.gabai.gabby.network.MastodonApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ProvideMastodonApiModule implements Factory {
    public final NetworkModule module;
    public final Provider<Retrofit> retrofitProvider;

    public ProvideMastodonApiModule(NetworkModule networkModule, Provider<Retrofit> retrofitProvider) {
        module = networkModule;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public Object get() {
        // The Retrofit provider is resolved again on every call, so whether callers share one
        // Retrofit depends on how that provider was built.
        MastodonApi mastodonApi = this.module.provideMastodonApi(this.retrofitProvider.get());
        Preconditions.checkNotNull(mastodonApi, "Cannot return null from a non-@Nullable @Provides method");
        return mastodonApi;
    }
}

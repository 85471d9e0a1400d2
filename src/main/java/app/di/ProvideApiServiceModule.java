/*
 * Supplies the ApiService binding. get() takes a MastodonApi and an HttpConfig from their
 * providers and passes them, with the held AppModule, to the static provideApiService, which calls
 * the module and checks the result for null. Being static, that helper can also be called with
 * inputs already in hand, without an instance of this class.
 */
package app.di;

import app.api.ApiService;
import app.network.HttpConfig;
import com.gabai.gabby.network.MastodonApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideApiServiceModule implements Factory {
    public final AppModule component;
    public final Provider<MastodonApi> mastodonApiProvider;
    public final Provider<HttpConfig> httpConfigProvider;

    public ProvideApiServiceModule(AppModule appModule, Provider<MastodonApi> mastodonApiProvider, Provider<HttpConfig> httpConfigProvider) {
        component = appModule;
        this.mastodonApiProvider = mastodonApiProvider;
        this.httpConfigProvider = httpConfigProvider;
    }

    /**
     * A new ApiService on every call, as AppModule.provideApiService builds one each time.
     */
    public static ApiService provideApiService(AppModule appModule, MastodonApi api, HttpConfig httpConfig) {
        ApiService apiService = appModule.provideApiService(api, httpConfig);
        // A null from the module fails at once with NullPointerException carrying this message,
        // rather than leaving a null ApiService to be found later.
        Preconditions.checkNotNull(apiService, "Cannot return null from a non-@Nullable @Provides method");
        return apiService;
    }

    @Override
    public Object get() {
        // Both providers are queried on each call, MastodonApi first and then HttpConfig, since
        // Java evaluates arguments left to right.
        return provideApiService(this.component, this.mastodonApiProvider.get(), this.httpConfigProvider.get());
    }
}

/*
 * Supplies an OkHttpClient by resolving a CacheManager and a Context from their providers and
 * passing both to NetworkModule.provideOkHttpClient. A null client is refused with a
 * NullPointerException.
 */
package app.di;

import android.content.Context;

import app.db.schema.CacheManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class ProvideOkHttpClientModule implements Factory {
    public final NetworkModule module;
    public final Provider<CacheManager> cacheManagerProvider;
    public final Provider<Context> contextProvider;

    public ProvideOkHttpClientModule(NetworkModule networkModule, Provider<CacheManager> cacheManagerProvider, Provider<Context> contextProvider) {
        module = networkModule;
        this.cacheManagerProvider = cacheManagerProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Builds a new client on every get(); AppComponent wraps this provider in DoubleCheck so the
     * app shares one.
     */
    @Override
    public Object get() {
        // Both providers are resolved on every call, the cache manager before the context, and
        // only then is the module called.
        OkHttpClient okHttpClient = this.module.provideOkHttpClient(this.cacheManagerProvider.get(), this.contextProvider.get());
        Preconditions.checkNotNull(okHttpClient, "Cannot return null from a non-@Nullable @Provides method");
        return okHttpClient;
    }
}

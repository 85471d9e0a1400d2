/*
 * Builds the cache manager through AppModule, handing it the application object taken from the
 * injected provider on each get() call.
 */
package app.di;

import app.db.schema.CacheManager;
import com.gabai.gabby.TuskyApplication;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CacheManagerProvider implements Factory {
    public final AppModule component;
    public final Provider<TuskyApplication> applicationProvider;

    public CacheManagerProvider(AppModule appModule, Provider<TuskyApplication> applicationProvider) {
        component = appModule;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Object get() {
        CacheManager cacheManager = this.component.provideCacheManager(this.applicationProvider.get());
        // A null result from provideCacheManager makes checkNotNull throw a NullPointerException
        // with this message instead of returning null.
        Preconditions.checkNotNull(cacheManager, "Cannot return null from a non-@Nullable @Provides method");
        return cacheManager;
    }
}

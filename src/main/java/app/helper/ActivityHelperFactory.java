/*
 * Turns four providers into ActivityHelper objects: every get() asks each provider for its current
 * value and passes the four straight to the ActivityHelper constructor, so each call yields a new
 * helper. Whether two helpers share one broadcaster, preferences, cache manager or account manager
 * is decided by the providers, since the factory keeps no instance between calls.
 */
package app.helper;

import android.content.SharedPreferences;

import app.db.schema.CacheManager;
import app.util.Broadcaster;
import com.gabai.gabby.db.AccountManager;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ActivityHelper on every get().
 */
public final class ActivityHelperFactory implements Factory<ActivityHelper> {
    public final Provider<Broadcaster> broadcasterProvider;
    public final Provider<SharedPreferences> preferencesProvider;
    public final Provider<CacheManager> cacheManagerProvider;
    public final Provider<AccountManager> accountManagerProvider;

    public ActivityHelperFactory(Provider<Broadcaster> broadcasterProvider, Provider<SharedPreferences> preferencesProvider, Provider<CacheManager> cacheManagerProvider, Provider<AccountManager> accountManagerProvider) {
        this.broadcasterProvider = broadcasterProvider;
        this.preferencesProvider = preferencesProvider;
        this.cacheManagerProvider = cacheManagerProvider;
        this.accountManagerProvider = accountManagerProvider;
    }

    @Override
    public ActivityHelper get() {
        // Java evaluates arguments left to right, so the providers are asked in the order
        // broadcaster, preferences, cache manager, accounts.
        return new ActivityHelper(broadcasterProvider.get(), preferencesProvider.get(), cacheManagerProvider.get(), accountManagerProvider.get());
    }
}

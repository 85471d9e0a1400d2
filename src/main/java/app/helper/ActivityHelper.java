/*
 * Bundles the event hub, preferences, cache manager and account manager into one object so an
 * activity needs a single injected field; each field is final and set once from the constructor
 * argument as given.
 */
package app.helper;

import android.content.SharedPreferences;

import app.db.schema.CacheManager;
import app.util.Broadcaster;
import com.gabai.gabby.db.AccountManager;

/**
 * What the activities share: the event hub, the preferences, the cache manager and the accounts.
 */
public final class ActivityHelper {
    public final Broadcaster broadcaster;
    public final SharedPreferences preferences;
    public final CacheManager cacheManager;
    public final AccountManager accountManager;

    public ActivityHelper(Broadcaster broadcaster, SharedPreferences preferences, CacheManager cacheManager, AccountManager accountManager) {
        this.broadcaster = broadcaster;
        this.preferences = preferences;
        this.cacheManager = cacheManager;
        this.accountManager = accountManager;
    }
}

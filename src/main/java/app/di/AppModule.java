/*
 * Supplies app-wide objects: some are passed through or built fresh on each call, while the
 * database and cache manager are looked up in the object graph held by the application.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.ObjectGraph;
import app.db.schema.CacheManager;
import app.network.ConfigDefaults;
import app.network.HttpConfig;
import app.api.ApiService;
import app.util.Broadcaster;
import com.gabai.gabby.TuskyApplication;
import com.gabai.gabby.db.AppDatabase;
import com.gabai.gabby.network.MastodonApi;

/** Provides application-wide dependencies. */
public final class AppModule {
  /**
   * Returns the very same object, seen as its platform Application type.
   */
  public final Application provideApplication(TuskyApplication application) {
    return application;
  }

  public final Context provideContext(Application application) {
    return application;
  }

  public final HttpConfig provideHttpConfig() {
    // Every call hands back the same shared default configuration.
    return ConfigDefaults.DEFAULT;
  }

  public final ApiService provideApiService(MastodonApi api,
                                            HttpConfig httpConfig) {
    // Builds a new ApiService on each call, pairing the API client with the HTTP settings.
    return new ApiService(api, httpConfig);
  }

  public final AppDatabase provideDatabase(TuskyApplication application) {
    // The graph is cast and then asked for the instance by class; nothing is built here.
    return ((ObjectGraph) application.getObjectGraph()).get(AppDatabase.class);
  }

  public final CacheManager provideCacheManager(TuskyApplication application) {
    return ((ObjectGraph) application.getObjectGraph()).get(CacheManager.class);
  }

  public final Broadcaster provideBroadcaster() {
    // A new Broadcaster is made on each call; nothing here shares one between callers.
    return new Broadcaster();
  }

  /**
   * The app's default shared preferences.
   */
  public final SharedPreferences providePreferences(Context context) {
    return PreferenceManager.getDefaultSharedPreferences(context);
  }
}

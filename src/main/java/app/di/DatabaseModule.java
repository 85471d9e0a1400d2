/*
 * Builds a MastodonRepository from the database's repositoryDao together with the API client,
 * cache manager, Gson converter and broadcaster.
 */
package app.di;
import com.google.gson.Gson;

import app.db.schema.CacheManager;
import app.repository.MastodonRepository;
import app.util.Broadcaster;
import com.gabai.gabby.db.AppDatabase;
import com.gabai.gabby.network.MastodonApi;

public final class DatabaseModule {
   /**
    * A new repository is created on every call, and the DAO is fetched from the database at that
    * moment.
    */
   public final MastodonRepository provideRepository(AppDatabase database, MastodonApi api, CacheManager cacheManager, Gson converter, Broadcaster broadcaster) {
      return new MastodonRepository(database.repositoryDao(), api, cacheManager, converter, broadcaster);
   }
}

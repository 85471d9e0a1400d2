package app.di;
import com.google.gson.Gson;

import app.db.schema.CacheManager;
import app.repository.Repository;
import app.util.Broadcaster;
import com.gabai.gabby.db.AppDatabase;
import com.gabai.gabby.network.MastodonApi;

public final class DatabaseModule {
   /**
    * Repository receives only the repository DAO from the database, not the whole AppDatabase.
    */
   public final Repository provideRepository(AppDatabase database, MastodonApi api, CacheManager cacheManager, Gson converter, Broadcaster broadcaster) {
      return new Repository(database.repositoryDao(), api, cacheManager, converter, broadcaster);
   }
}

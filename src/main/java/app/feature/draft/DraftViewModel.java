/*
 * An androidx ViewModel holding a DraftRepository, ApiService, AppDatabase and CacheManager given
 * at construction. It defines no methods, so callers read the public final fields directly.
 */
package app.feature.draft;

import androidx.lifecycle.ViewModel;

import app.api.ApiService;
import app.db.schema.CacheManager;
import com.gabai.gabby.db.AppDatabase;

/**
 * The saved drafts.
 */
public final class DraftViewModel extends ViewModel {
    public final DraftRepository repository;
    public final ApiService apiService;
    public final AppDatabase database;
    public final CacheManager cacheManager;

    public DraftViewModel(DraftRepository repository, ApiService apiService, AppDatabase database, CacheManager cacheManager) {
        this.repository = repository;
        this.apiService = apiService;
        this.database = database;
        this.cacheManager = cacheManager;
    }
}

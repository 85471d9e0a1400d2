/*
 * Holds a MastodonApi and an AppDatabase given at construction and exposes them as final fields.
 * It defines no methods of its own.
 */
package app.feature.draft;

import com.gabai.gabby.db.AppDatabase;
import com.gabai.gabby.network.MastodonApi;

/**
 * Saved drafts, kept in the app database.
 */
public final class DraftRepository {
    public final MastodonApi api;
    public final AppDatabase database;

    public DraftRepository(MastodonApi api, AppDatabase database) {
        this.api = api;
        this.database = database;
    }
}

/*
 * Gathers the conversation DAO, the server API, the cache manager, Gson and the event hub into
 * final public fields set once by the constructor; the class itself loads and stores nothing, so
 * every use goes through these fields.
 */
package app.repository;

import app.db.schema.CacheManager;
import app.util.Broadcaster;
import com.gabai.gabby.db.ConversationDao;
import com.gabai.gabby.network.MastodonApi;
import com.google.gson.Gson;

/**
 * Conversations, from the server and the app database.
 */
public final class MastodonRepository {
    public final ConversationDao conversationDao;
    public final MastodonApi api;
    public final CacheManager cacheManager;
    public final Gson gson;
    public final Broadcaster broadcaster;

    public MastodonRepository(ConversationDao conversationDao, MastodonApi api, CacheManager cacheManager, Gson gson, Broadcaster broadcaster) {
        this.conversationDao = conversationDao;
        this.api = api;
        this.cacheManager = cacheManager;
        this.gson = gson;
        this.broadcaster = broadcaster;
    }
}

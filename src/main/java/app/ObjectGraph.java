/*
 * Holds the database and cache manager in a map keyed by exact class, for typed lookup through
 * get.
 */
package app;

import app.db.schema.CacheManager;
import com.gabai.gabby.db.AppDatabase;

import java.util.HashMap;
import java.util.Map;

/**
 * The objects the application builds before its dependency graph: the app database and the cache
 * manager, looked up by class.
 */
public final class ObjectGraph {
    private final Map<Class<?>, Object> objects = new HashMap<>();

    public ObjectGraph(AppDatabase database, CacheManager cacheManager) {
        objects.put(AppDatabase.class, database);
        objects.put(CacheManager.class, cacheManager);
    }

    /** The object held for the class, or null when none is. */
    public <T> T get(Class<T> type) {
        // Keys match exactly, so a subtype or supertype finds nothing, and Class.cast lets that
        // null through.
        return type.cast(objects.get(type));
    }
}

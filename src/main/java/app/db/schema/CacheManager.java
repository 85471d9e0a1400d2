package app.db.schema;

/**
 * The app's cache manager, one per application, held in its object graph.
 */
public final class CacheManager {
}

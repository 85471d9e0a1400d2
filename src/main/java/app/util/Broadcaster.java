package app.util;

/**
 * The app-wide event hub.
 */
public final class Broadcaster {
}

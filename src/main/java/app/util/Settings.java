package app.util;

/**
 * The app's settings.
 */
public final class Settings {
}

/*
 * Keeps the app's shared default HttpConfig in one constant; the private constructor leaves the
 * class uninstantiable.
 */
package app.network;

/** The configuration the app uses unless told otherwise. */
public final class ConfigDefaults {
    /**
     * The server address comes from the system property server.url; without it, the
     * stand-in server's usual address on this machine.
     */
    public static final HttpConfig DEFAULT = new HttpConfig("server.url", "http://localhost:8080/");

    private ConfigDefaults() {
    }
}

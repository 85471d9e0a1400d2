/*
 * Pairs a system property name with a fallback base URL and resolves the pair only when baseUrl is
 * called.
 */
package app.network;

/**
 * Where the server is. The address is read from a Java system property each time it is asked for,
 * so a test that starts its own server can set the property before the app builds its Retrofit.
 */
public final class HttpConfig {
    private final String property;
    private final String defaultBaseUrl;

    public HttpConfig(String property, String defaultBaseUrl) {
        this.property = property;
        this.defaultBaseUrl = defaultBaseUrl;
    }

    /** The server address, ending in '/', as Retrofit needs. */
    public String baseUrl() {
        // Nothing here adds a trailing '/', so a value set in the property must already end with
        // one.
        return System.getProperty(property, defaultBaseUrl);
    }
}

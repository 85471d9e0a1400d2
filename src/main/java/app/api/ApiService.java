/*
 * Immutable pair of the API client and its HTTP configuration, set once in the constructor and
 * read through public final fields.
 */
package app.api;

import app.network.HttpConfig;
import com.gabai.gabby.network.MastodonApi;

/** The API together with the configuration of the server it talks to. */
public final class ApiService {
    public final MastodonApi api;
    public final HttpConfig httpConfig;

    public ApiService(MastodonApi api, HttpConfig httpConfig) {
        this.api = api;
        this.httpConfig = httpConfig;
    }
}

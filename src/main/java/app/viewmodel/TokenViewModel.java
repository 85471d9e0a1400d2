/*
 * A ViewModel that keeps the API and the HttpConfig it was built with; it reads neither, so the
 * base URL is resolved only by whoever calls baseUrl.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.network.HttpConfig;
import com.gabai.gabby.network.MastodonApi;

/**
 * The access token.
 */
public final class TokenViewModel extends ViewModel {
    public final MastodonApi api;
    public final HttpConfig httpConfig;

    public TokenViewModel(MastodonApi api, HttpConfig httpConfig) {
        this.api = api;
        this.httpConfig = httpConfig;
    }
}

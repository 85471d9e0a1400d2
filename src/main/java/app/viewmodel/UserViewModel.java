/*
 * A ViewModel that keeps the API, the HttpConfig and the cache manager it was built with in final
 * fields; EditProfileActivity obtains it through ViewModelProvider and takes its api field to
 * build its presenter.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.db.schema.CacheManager;
import app.network.HttpConfig;
import com.gabai.gabby.network.MastodonApi;

/**
 * The signed-in user.
 */
public final class UserViewModel extends ViewModel {
    public final MastodonApi api;
    public final HttpConfig httpConfig;
    public final CacheManager cacheManager;

    public UserViewModel(MastodonApi api, HttpConfig httpConfig, CacheManager cacheManager) {
        this.api = api;
        this.httpConfig = httpConfig;
        this.cacheManager = cacheManager;
    }
}

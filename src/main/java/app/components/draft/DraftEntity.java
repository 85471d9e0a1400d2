/*
 * Fragment that only receives injected dependencies: two API client fields, the API service, cache
 * manager, HTTP client, context, preferences, repository, settings, view model factory and five
 * AccountManager fields. It defines no methods, so these fields are its whole contract with the
 * injectors.
 */
package app.components.draft;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;
import app.api.ApiService;
import app.db.schema.CacheManager;
import app.di.FeatureFlags;
import app.di.ViewModelFactory;
import app.repository.MastodonRepository;
import app.util.Settings;
import com.gabai.gabby.db.AccountManager;
import com.gabai.gabby.network.MastodonApi;
import okhttp3.OkHttpClient;

/**
 * Injection target; the public fields are the ones its injectors in app.di set.
 */
public class DraftEntity extends Fragment implements FeatureFlags {
    public MastodonApi api;
    public ApiService apiService;
    public CacheManager cacheManager;
    public OkHttpClient client;
    public Context context;
    public MastodonApi mastodonApi;
    public SharedPreferences preferences;
    public MastodonRepository repository;
    public AccountManager session;
    public AccountManager sessionState;
    public Settings settings;
    public AccountManager sharedManager;
    public AccountManager store;
    public ViewModelFactory viewModelFactory;
}

/*
 * A FeatureFlags Fragment with thirteen public dependency fields, null until an injector assigns
 * them. Three are Broadcaster (broadcaster, eventHub, events), two are ApiService (coreService,
 * supportService) and two are MastodonApi (api, mastodonApi), so same-typed fields are set by
 * name. The class declares no methods.
 */
package app.fragment.extra;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;
import app.api.ApiService;
import app.db.schema.CacheManager;
import app.di.FeatureFlags;
import app.network.HttpConfig;
import app.util.Broadcaster;
import app.util.Settings;
import com.gabai.gabby.db.AccountManager;
import com.gabai.gabby.network.MastodonApi;

/**
 * Injection target; the public fields are the ones its injectors in app.di set.
 */
public class FilterEntity extends Fragment implements FeatureFlags {
    public AccountManager accountManager;
    public MastodonApi api;
    public Broadcaster broadcaster;
    public CacheManager cacheManager;
    public Context context;
    public ApiService coreService;
    public Broadcaster eventHub;
    public Broadcaster events;
    public HttpConfig httpConfig;
    public MastodonApi mastodonApi;
    public SharedPreferences preferences;
    public Settings settings;
    public ApiService supportService;
}

/*
 * A FeatureFlags Fragment with eighteen public dependency fields, null until an injector runs.
 * Same-typed fields differ only by name: MastodonApi appears four times, Broadcaster three times,
 * and OkHttpClient and ApiService twice each, so an injector assigns them one by one. apiService
 * is a MastodonApi, not an ApiService. The class declares no methods.
 */
package app.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;
import app.api.ApiService;
import app.di.FeatureFlags;
import app.repository.MastodonRepository;
import app.util.Broadcaster;
import app.util.Settings;
import com.gabai.gabby.db.AccountManager;
import com.gabai.gabby.db.AppDatabase;
import com.gabai.gabby.network.MastodonApi;
import okhttp3.OkHttpClient;

/**
 * Injection target; the public fields are the ones its injectors in app.di set.
 */
public class ProfileEntity extends Fragment implements FeatureFlags {
    public AccountManager accountManager;
    public MastodonApi api;
    public MastodonApi apiService;
    public Broadcaster broadcaster;
    public OkHttpClient client;
    public Context context;
    public ApiService coreService;
    public AppDatabase database;
    public Broadcaster eventHub;
    public Broadcaster events;
    public MastodonApi mastodonApi;
    public SharedPreferences preferences;
    public MastodonApi profileApi;
    public OkHttpClient profileClient;
    public MastodonRepository repository;
    public Settings settings;
    public AccountManager sharedManager;
    public ApiService supportService;
}

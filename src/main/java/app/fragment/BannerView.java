/*
 * A FeatureFlags Fragment exposing nineteen public dependency fields that stay null until an
 * injector runs. Several fields share a type and differ only by name: four AccountManager, three
 * Broadcaster, and two each of Context, MastodonApi, SharedPreferences and Settings. An injector
 * must therefore assign each one by name. Nothing in the class reads them.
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
public class BannerView extends Fragment implements FeatureFlags {
    public AccountManager accountManager;
    public MastodonApi api;
    public Context appContext;
    public SharedPreferences appPreferences;
    public AccountManager bannerManager;
    public Settings bannerSettings;
    public Broadcaster broadcaster;
    public OkHttpClient client;
    public Context context;
    public AppDatabase database;
    public Broadcaster eventHub;
    public Broadcaster events;
    public MastodonApi mastodonApi;
    public SharedPreferences preferences;
    public MastodonRepository repository;
    public ApiService service;
    public Settings settings;
    public AccountManager sharedManager;
    public AccountManager timelineAccountManager;
}

/*
 * A FeatureFlags Fragment whose six public dependency fields stay null until an injector assigns
 * them. appContext and context are two separate Context fields.
 */
package app.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;
import app.api.ApiService;
import app.di.FeatureFlags;
import app.repository.MastodonRepository;
import com.gabai.gabby.network.MastodonApi;

/**
 * Injection target; the public fields are the ones its injectors in app.di set
 * (WorkerMembersInjector).
 */
public class BannerEntity extends Fragment implements FeatureFlags {
    public Context appContext;
    public Context context;
    public MastodonApi mastodonApi;
    public SharedPreferences preferences;
    public MastodonRepository repository;
    public ApiService service;
}

/*
 * Fragment with one public field, the API client, which its injector assigns; it carries no other
 * state or behaviour.
 */
package app.client.core.components.instancemute.ui;

import androidx.fragment.app.Fragment;
import app.di.FeatureFlags;
import com.gabai.gabby.network.MastodonApi;

/**
 * Injection target; the public fields are the ones its injectors in app.di set
 * (EntityMembersInjector).
 */
public class InstanceListFragment extends Fragment implements FeatureFlags {
    public MastodonApi mastodonApi;
}

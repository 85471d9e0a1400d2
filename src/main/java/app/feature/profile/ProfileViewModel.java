package app.feature.profile;

import androidx.lifecycle.ViewModel;

import app.feature.profile.data.HashtagRepository;
import com.gabai.gabby.network.MastodonApi;

/**
 * An account's profile.
 */
public final class ProfileViewModel extends ViewModel {
    public final MastodonApi api;
    public final HashtagRepository repo;

    public ProfileViewModel(MastodonApi api, HashtagRepository repo) {
        this.api = api;
        this.repo = repo;
    }
}

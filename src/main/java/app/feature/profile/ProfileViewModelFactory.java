/*
 * Creates a ProfileViewModel from a MastodonApi provider and a HashtagRepository provider, calling
 * each once per get(). If repoProvider is a HashtagRepositoryFactory, every view model also gets a
 * new repository.
 */
package app.feature.profile;

import app.feature.profile.data.HashtagRepository;
import com.gabai.gabby.network.MastodonApi;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ProfileViewModel on every get().
 */
public final class ProfileViewModelFactory implements Factory<ProfileViewModel> {
    public final Provider<MastodonApi> apiProvider;
    public final Provider<HashtagRepository> repoProvider;

    public ProfileViewModelFactory(Provider<MastodonApi> apiProvider, Provider<HashtagRepository> repoProvider) {
        this.apiProvider = apiProvider;
        this.repoProvider = repoProvider;
    }

    @Override
    public ProfileViewModel get() {
        return new ProfileViewModel(apiProvider.get(), repoProvider.get());
    }
}

/*
 * Supplies HashtagRepository instances: each get() reads apiProvider once and wraps the result.
 * Whether repositories share a MastodonApi follows that provider's scoping.
 */
package app.feature.profile.data;

import com.gabai.gabby.network.MastodonApi;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new HashtagRepository on every get().
 */
public final class HashtagRepositoryFactory implements Factory<HashtagRepository> {
    public final Provider<MastodonApi> apiProvider;

    public HashtagRepositoryFactory(Provider<MastodonApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public HashtagRepository get() {
        return new HashtagRepository(apiProvider.get());
    }
}

package app.feature.profile.data;

import com.gabai.gabby.network.MastodonApi;

/**
 * What the server holds for an account.
 */
public final class HashtagRepository {
    public final MastodonApi api;

    public HashtagRepository(MastodonApi api) {
        this.api = api;
    }
}

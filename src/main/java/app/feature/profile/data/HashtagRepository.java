/*
 * statuses passes the account id straight to accountStatuses and returns that Single unchanged,
 * adding no threading or caching.
 */
package app.feature.profile.data;

import com.gabai.gabby.entity.Status;
import com.gabai.gabby.network.MastodonApi;

import java.util.List;

import io.reactivex.Single;

/**
 * What the server holds for an account.
 */
public final class HashtagRepository {
    public final MastodonApi api;

    public HashtagRepository(MastodonApi api) {
        this.api = api;
    }

    /** The account's statuses, newest first. */
    public Single<List<Status>> statuses(String accountId) {
        return api.accountStatuses(accountId);
    }
}

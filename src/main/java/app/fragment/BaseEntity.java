/*
 * Gathers five dependency fields shared by its subclasses, so an injector written against
 * BaseEntity fills them the same way on FollowEntity or ReplyEntity. The fields stay null until an
 * injector runs.
 */
package app.fragment;

import android.content.Context;
import androidx.fragment.app.Fragment;
import app.api.ApiService;
import app.di.FeatureFlags;
import app.repository.MastodonRepository;
import com.gabai.gabby.db.AccountManager;
import com.gabai.gabby.network.MastodonApi;

/**
 * Base type through which injectors set the fields of FollowEntity and ReplyEntity
 * (ActivityFollowEntityInjector, ReplyMembersInjector, SearchFollowEntityInjector).
 */
public class BaseEntity extends Fragment implements FeatureFlags {
    public AccountManager accountManager;
    public Context context;
    public ApiService coreService;
    public MastodonApi mastodonApi;
    public MastodonRepository repository;
}

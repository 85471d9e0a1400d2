/*
 * Drives a profile screen's data through LiveData: loadStatuses fetches the account's statuses
 * through HashtagRepository, and loadRelationship asks MastodonApi for the block and mute flags.
 * Both read accountId, so it must be set before either is called. Each runs its request on an io
 * thread and delivers results on the main thread, where setValue is allowed. Both add their
 * subscriptions to one CompositeDisposable, which onCleared empties. The last relationship answers
 * survive failures, so the screen falls back to what was known before.
 */
package app.feature.profile;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.Collections;
import java.util.List;
import java.util.ArrayList;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import com.gabai.gabby.entity.Relationship;
import com.gabai.gabby.entity.Status;
import app.client.core.util.EmptyState;
import app.client.core.util.State;
import app.client.core.feature.report.NavAction;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.feature.profile.data.HashtagRepository;
import com.gabai.gabby.network.MastodonApi;

/**
 * An account's profile, as the report flow uses it: the account's statuses and the chosen ones,
 * where the flow goes next, and whether the account is blocked and muted.
 */
public final class ProfileViewModel extends ViewModel {
    public final MastodonApi api;
    public final HashtagRepository repo;

    public ProfileViewModel(MastodonApi api, HashtagRepository repo) {
        this.api = api;
        this.repo = repo;
    }

    public String accountId;
    public final MutableLiveData<NavAction> navigator = new MutableLiveData<>();
    /** EmptyState while a request runs, else the server's last answer. */
    public final MutableLiveData<State> blocked = new MutableLiveData<>();
    public final MutableLiveData<State> muted = new MutableLiveData<>();
    /** The server's last answers, which a failed request puts back. */
    public State lastBlocked = new State(false);
    public State lastMuted = new State(false);
    /** A message for the user (a string resource), or null once shown. */
    public final MutableLiveData<Integer> message = new MutableLiveData<>();
    /** The statuses load; null while it runs. */
    public final MutableLiveData<Result> result = new MutableLiveData<>();
    /** The chosen statuses. */
    public final List<Status> statuses = new ArrayList<>();
    public final CompositeDisposable disposables = new CompositeDisposable();

    /** Loads the account's statuses into result. */
    public void loadStatuses() {
        // The retry callback calls loadStatuses again, so a retried load clears result and reads
        // the current accountId.
        Function0<Unit> retry = () -> {
            loadStatuses();
            return Unit.INSTANCE;
        };
        // Setting result to null first lets observers show a loading state before the request
        // answers.
        result.setValue(null);
        // A failure still produces a Result, holding an empty status list and the error, so
        // observers get the retry callback whether the load succeeds or fails.
        disposables.add(repo.statuses(accountId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        loaded -> result.setValue(new Result(loaded, null, retry)),
                        error -> result.setValue(new Result(Collections.<Status>emptyList(), error, retry))));
    }

    /** Loads whether the account is blocked and muted. */
    public void loadRelationship() {
        blocked.setValue(new EmptyState());
        muted.setValue(new EmptyState());
        disposables.add(api.relationships(Collections.singletonList(accountId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        relationships -> {
                            // Only the first entry is read, because the request asks about a
                            // single account.
                            Relationship relationship = relationships.get(0);
                            // The new answers are stored before they are published, so a later
                            // failed request can publish these values again.
                            lastBlocked = new State(relationship.blocking);
                            lastMuted = new State(relationship.muting);
                            blocked.setValue(lastBlocked);
                            muted.setValue(lastMuted);
                        },
                        error -> {
                            // On failure the flags go from EmptyState back to the last known
                            // answers. These are false for both until a load has succeeded.
                            blocked.setValue(lastBlocked);
                            muted.setValue(lastMuted);
                        }));
    }

    @Override
    protected void onCleared() {
        // clear() disposes pending requests, so no callback writes to the LiveData after the
        // ViewModel is cleared.
        disposables.clear();
    }

    /** The outcome of a load; retry runs it again. */
    public static final class Result {
        public final List<Status> statuses;
        public final Throwable error;
        public final Function0<Unit> retry;

        public Result(List<Status> statuses, Throwable error, Function0<Unit> retry) {
            this.statuses = statuses;
            this.error = error;
            this.retry = retry;
        }
    }
}

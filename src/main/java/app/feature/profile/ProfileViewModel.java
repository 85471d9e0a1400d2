package app.feature.profile;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.List;
import java.util.ArrayList;
import io.reactivex.disposables.CompositeDisposable;
import com.gabai.gabby.entity.Status;
import app.client.core.util.State;
import app.client.core.feature.report.NavAction;
import androidx.lifecycle.MutableLiveData;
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

    // Report flow state (filled in by the report-flow work).
    public String accountId;
    public final MutableLiveData<NavAction> navigator = new MutableLiveData<>();
    public final MutableLiveData<State> blocked = new MutableLiveData<>();
    public final MutableLiveData<State> muted = new MutableLiveData<>();
    public final MutableLiveData<Result> result = new MutableLiveData<>();
    public final List<Status> statuses = new ArrayList<>();
    public final CompositeDisposable disposables = new CompositeDisposable();

    /** The outcome of a load; retry runs it again. */
    public static final class Result {
        public final Throwable error;
        public final Function0<Unit> retry;

        public Result(Throwable error, Function0<Unit> retry) {
            this.error = error;
            this.retry = retry;
        }
    }
}

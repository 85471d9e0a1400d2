/*
 * Note screen of the report flow. reload collects the ids of the statuses chosen in the shared
 * view model and sends them, with the typed comment, through viewModel.api.report on an IO thread.
 * Back on the main thread it either moves the activity to its done screen or re-enables sending
 * and shows the error view. The subscription lives in a CompositeDisposable that is cleared with
 * the view.
 */
package app.client.core.feature.report.screen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import app.feature.profile.ProfileViewModel;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import app.db.schema.CacheManager;
import app.di.FeatureFlags;
import app.di.ViewModelFactory;
import com.gabai.gabby.R;
import com.gabai.gabby.components.report.ReportActivity;
import com.gabai.gabby.db.AccountManager;
import com.gabai.gabby.entity.Status;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;
import unnamed.ActionClickListener;

/**
 * The note screen of the report flow: a comment, then the report goes to the server.
 */
public class NotificationEntity extends Fragment implements FeatureFlags {
    public CacheManager cacheManager;
    public AccountManager sessionState;
    public AccountManager store;
    public ViewModelFactory viewModelFactory;

    /** The request in flight, dropped with the view. */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private EditText comment;
    private View error;
    private View send;

    public ProfileViewModel viewModel() {
        // Unlike the other report screens, this passes its own injected viewModelFactory; with the
        // activity as store owner it still gets the existing shared instance when there is one.
        return new ViewModelProvider(requireActivity(), viewModelFactory).get(ProfileViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_report_note, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        comment = view.findViewById(R.id.report_note_comment);
        error = view.findViewById(R.id.report_note_error);
        send = view.findViewById(R.id.report_note_send);
        view.findViewById(R.id.report_note_back).setOnClickListener(new ActionClickListener(23, this));
        send.setOnClickListener(new ActionClickListener(24, this));
        view.findViewById(R.id.report_note_retry).setOnClickListener(new ActionClickListener(25, this));
    }

    @Override
    public void onDestroyView() {
        // Clearing disposes the pending request, so its callbacks never touch views that are gone;
        // the container stays usable for the next view.
        disposables.clear();
        super.onDestroyView();
    }

    /** Sends the report: the account, the chosen statuses and the comment. */
    public void reload() {
        ProfileViewModel viewModel = viewModel();
        List<String> statusIds = new ArrayList<>();
        for (Status status : viewModel.statuses) {
            statusIds.add(status.id);
        }
        // Hides any earlier error and disables send before the request, so send cannot start a
        // second report while this one runs.
        error.setVisibility(View.GONE);
        send.setEnabled(false);
        disposables.add(viewModel.api.report(viewModel.accountId, statusIds, comment.getText().toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        body -> ((ReportActivity) requireActivity()).showDone(),
                        failure -> {
                            // Send is re-enabled only on failure; success leaves it disabled while
                            // the activity moves on.
                            send.setEnabled(true);
                            error.setVisibility(View.VISIBLE);
                        }));
    }
}

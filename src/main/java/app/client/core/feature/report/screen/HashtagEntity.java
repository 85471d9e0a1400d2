/*
 * Statuses screen of the report flow. On first creation it asks the activity-scoped
 * ProfileViewModel to load statuses; the view then observes viewModel.result, showing the spinner
 * while it is null and the error view and list once it arrives. The chosen statuses live in
 * viewModel.statuses, the list the note screen sends, so the check boxes here read and write that
 * shared list. Each bound status is registered in StatusLookup with this fragment, so a listener
 * holding only the id can find both.
 */
package app.client.core.feature.report.screen;

import com.gabai.gabby.entity.Attachment;
import com.gabai.gabby.entity.Status;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import app.client.core.feature.report.status.StatusHolder;
import app.client.core.feature.report.status.StatusLookup;
import app.client.core.media.MediaHolder;
import app.feature.profile.ProfileViewModel;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.db.schema.CacheManager;
import app.di.FeatureFlags;
import app.di.ViewModelFactory;
import app.util.Settings;
import com.gabai.gabby.R;
import com.gabai.gabby.components.report.ReportActivity;
import com.gabai.gabby.db.AccountManager;
import java.util.ArrayList;
import java.util.List;
import unnamed.ActionClickListener;

/**
 * The statuses screen of the report flow: the account's statuses, each with a check box that
 * chooses it for the report.
 */
public class HashtagEntity extends Fragment implements FeatureFlags {
    public AccountManager accountManager;
    public CacheManager cacheManager;
    public Context context;
    public SharedPreferences preferences;
    public AccountManager session;
    public Settings settings;
    public AccountManager sharedManager;
    public AccountManager store;
    public ViewModelFactory viewModelFactory;

    /**
     * Created with the fragment and kept across view recreation; it holds its own copy of the
     * shown statuses.
     */
    private final StatusAdapter adapter = new StatusAdapter();

    /** The view model of the report activity (its component sets no factory on this screen). */
    public ProfileViewModel viewModel() {
        // With the activity as store owner this returns the same ProfileViewModel the other report
        // screens use; a host that is not a ReportActivity fails the cast.
        return new ViewModelProvider(requireActivity(), ((ReportActivity) requireActivity()).viewModelFactory).get(ProfileViewModel.class);
    }

    public <T extends View> T findViewById(int id) {
        return requireView().findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A restored fragment skips the load; pull-to-refresh reloads explicitly.
        if (savedInstanceState == null) {
            viewModel().loadStatuses();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_report_statuses, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        ProfileViewModel viewModel = viewModel();
        SwipeRefreshLayout swipeRefreshLayout = view.findViewById(R.id.swipe_refresh_layout);
        // A refresh calls loadStatuses again; the spinner then follows result rather than being
        // stopped here.
        swipeRefreshLayout.setOnRefreshListener(viewModel::loadStatuses);
        RecyclerView list = view.findViewById(R.id.report_statuses);
        list.setLayoutManager(new LinearLayoutManager(view.getContext()));
        list.setAdapter(adapter);
        View error = view.findViewById(R.id.report_statuses_error);
        view.findViewById(R.id.report_statuses_retry).setOnClickListener(new ActionClickListener(28, this));
        view.findViewById(R.id.report_statuses_back).setOnClickListener(new ActionClickListener(26, this));
        view.findViewById(R.id.report_statuses_continue).setOnClickListener(new ActionClickListener(27, this));
        viewModel.result.observe(getViewLifecycleOwner(), result -> {
            // A null result means a load is pending, so the spinner shows; any non-null result
            // stops it, whether or not it carries an error.
            swipeRefreshLayout.setRefreshing(result == null);
            if (result != null) {
                error.setVisibility(result.error != null ? View.VISIBLE : View.GONE);
                // Statuses are shown even when error is set, so a failed reload still shows
                // whatever list the result holds.
                adapter.show(result.statuses);
            }
        });
    }

    /** Shows the whole status. */
    public void showStatus(View view, Status status, int position) {
        // The title is the author's acct prefixed with @, so acct alice gives @alice; the close
        // button has no listener, so it only dismisses the dialog.
        new AlertDialog.Builder(requireContext())
                .setTitle("@" + status.account.acct)
                .setMessage(status.content)
                .setPositiveButton(R.string.action_close, null)
                .show();
    }

    /**
     * Matches by id rather than by object, since a reload brings new Status objects. Removing the
     * old match first and re-adding only when checked keeps each id in the list at most once,
     * however often it is toggled.
     */
    private void choose(Status status, boolean chosen) {
        List<Status> statuses = viewModel().statuses;
        statuses.remove(chosenOne(statuses, status));
        if (chosen) {
            statuses.add(status);
        }
    }

    /**
     * Linear scan returning the first entry whose id equals the given one, or null when none does.
     */
    private static Status chosenOne(List<Status> statuses, Status status) {
        for (Status one : statuses) {
            if (one.id.equals(status.id)) {
                return one;
            }
        }
        return null;
    }

    private final class StatusAdapter extends RecyclerView.Adapter<StatusRow> {
        private final List<Status> statuses = new ArrayList<>();

        void show(List<Status> shown) {
            // Replaces the whole list and redraws every row; the passed list is copied, so later
            // changes to it are not seen.
            statuses.clear();
            statuses.addAll(shown);
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return statuses.size();
        }

        @NonNull
        @Override
        public StatusRow onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new StatusRow(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_report_status, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull StatusRow row, int position) {
            Status status = statuses.get(position);
            // Registers the status and this fragment under the status id every time a row binds,
            // overwriting any earlier entry for that id.
            StatusLookup.put(status, HashtagEntity.this);
            row.content.setText(status.content);
            row.content.setOnClickListener(new ActionClickListener(30, new StatusHolder(status.id)));
            // The listener is removed before setChecked; otherwise restoring a recycled row's
            // state would fire the previous status's listener and add or remove that status.
            row.check.setOnCheckedChangeListener(null);
            row.check.setChecked(chosenOne(viewModel().statuses, status) != null);
            row.check.setOnCheckedChangeListener((button, chosen) -> choose(status, chosen));
            // Recycled rows still hold the previous status's previews, so they are cleared before
            // the new ones are inflated.
            row.media.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(row.media.getContext());
            for (Attachment attachment : status.attachments) {
                View preview = inflater.inflate(R.layout.item_report_media, row.media, false);
                preview.setContentDescription(attachment.description);
                // Each preview gets its own MediaHolder for the attachment, handed to listener
                // code 29.
                preview.setOnClickListener(new ActionClickListener(29, new MediaHolder(requireContext(), attachment)));
                row.media.addView(preview);
            }
        }
    }

    private static final class StatusRow extends RecyclerView.ViewHolder {
        final CheckBox check;
        final TextView content;
        final ViewGroup media;

        StatusRow(View view) {
            super(view);
            check = view.findViewById(R.id.report_status_check);
            content = view.findViewById(R.id.report_status_content);
            media = view.findViewById(R.id.report_status_media);
        }
    }
}

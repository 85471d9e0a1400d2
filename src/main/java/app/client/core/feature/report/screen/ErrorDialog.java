/*
 * Last screen of the report flow. It shares the report activity's ProfileViewModel and asks it
 * once to load the relationship. It then mirrors the view model's blocked and muted LiveData onto
 * two buttons and shows each pending message as a snackbar. Clicks go to ActionClickListener
 * instances numbered 20 to 22, each given this fragment.
 */
package app.client.core.feature.report.screen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import app.client.core.util.State;
import app.feature.profile.ProfileViewModel;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import app.db.schema.CacheManager;
import app.di.FeatureFlags;
import com.gabai.gabby.R;
import com.gabai.gabby.components.report.ReportActivity;
import com.gabai.gabby.db.AccountManager;
import com.google.android.material.snackbar.Snackbar;
import unnamed.ActionClickListener;

/**
 * The done screen of the report flow: the report is sent; the account can also be blocked or
 * muted here.
 */
public class ErrorDialog extends Fragment implements FeatureFlags {
    public CacheManager cacheManager;
    public AccountManager session;
    public AccountManager sessionState;

    /** The view model of the report activity (its component sets no factory on this screen). */
    public ProfileViewModel viewModel() {
        // Uses the activity as store owner, so every screen of the flow gets the same
        // ProfileViewModel; a host that is not a ReportActivity fails the cast.
        return new ViewModelProvider(requireActivity(), ((ReportActivity) requireActivity()).viewModelFactory).get(ProfileViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A restored fragment skips the request and relies on the activity-scoped view model it
        // shares.
        if (savedInstanceState == null) {
            viewModel().loadRelationship();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_report_done, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        ProfileViewModel viewModel = viewModel();
        Button block = view.findViewById(R.id.report_done_block);
        Button mute = view.findViewById(R.id.report_done_mute);
        view.findViewById(R.id.report_done_finish).setOnClickListener(new ActionClickListener(20, this));
        block.setOnClickListener(new ActionClickListener(21, this));
        mute.setOnClickListener(new ActionClickListener(22, this));
        bind(viewModel.blocked, block, R.string.report_unblock, R.string.report_block);
        bind(viewModel.muted, mute, R.string.report_unmute, R.string.report_mute);
        viewModel.message.observe(getViewLifecycleOwner(), message -> {
            if (message != null) {
                Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show();
                // Setting null marks the message consumed, so it is not shown again when a
                // recreated view observes the LiveData anew.
                viewModel.message.setValue(null);
            }
        });
    }

    /** The button says what a click will do, and waits while a request runs. */
    private void bind(MutableLiveData<State> state, Button button, int whenOn, int whenOff) {
        state.observe(getViewLifecycleOwner(), value -> {
            Boolean on = value.get();
            // A null value, which EmptyState carries while a request runs, disables the button and
            // leaves its text alone; true picks whenOn, for example report_unblock on the block
            // button.
            button.setEnabled(on != null);
            if (on != null) {
                button.setText(on ? whenOn : whenOff);
            }
        });
    }
}

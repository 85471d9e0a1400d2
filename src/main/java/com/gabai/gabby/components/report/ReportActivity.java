/*
 * Hosts the report screens in report_container. The first screen is added only on a fresh start;
 * after that, the shared ProfileViewModel's navigator LiveData drives every move. Note pushes the
 * note screen onto the back stack, Back pops one step or finishes when nothing is stacked, and
 * Finish closes the activity. showDone clears the whole back stack and replaces the container's
 * screen. The account id is copied from the intent into the view model on every onCreate.
 */
package com.gabai.gabby.components.report;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import app.client.core.feature.report.NavAction;
import app.client.core.feature.report.screen.ErrorDialog;
import app.client.core.feature.report.screen.HashtagEntity;
import app.client.core.feature.report.screen.NotificationEntity;
import app.di.FeatureFlags;
import app.di.ViewModelFactory;
import app.feature.profile.ProfileViewModel;
import app.util.Broadcaster;

import com.gabai.gabby.R;
import com.gabai.gabby.db.AccountManager;
import com.gabai.gabby.network.MastodonApi;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * Reports an account: the statuses screen, then the note screen, then the done screen. The screens
 * share the activity's ProfileViewModel and move through its navigator.
 */
public class ReportActivity extends AppCompatActivity implements FeatureFlags, HasAndroidInjector {
    /** The id of the account to report (extra of the starting intent). */
    public static final String EXTRA_ACCOUNT_ID = "account_id";
    /** Its username, for display (extra of the starting intent). */
    public static final String EXTRA_ACCOUNT_USERNAME = "account_username";

    public AccountManager accountManager;
    public DispatchingAndroidInjector<Object> androidInjector;
    public Broadcaster eventHub;
    public MastodonApi mastodonApi;
    public ViewModelFactory viewModelFactory;

    private ProfileViewModel viewModel;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report);
        TextView title = findViewById(R.id.report_title);
        title.setText(getString(R.string.report_title_account, getIntent().getStringExtra(EXTRA_ACCOUNT_USERNAME)));
        // viewModelFactory must already be set by injection. ViewModelProvider returns the same
        // ProfileViewModel after recreation, so the screens and the navigator survive a rotation.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ProfileViewModel.class);
        // Rewritten on each onCreate from the intent, which stays the same across recreation.
        viewModel.accountId = getIntent().getStringExtra(EXTRA_ACCOUNT_ID);
        // Bound to this activity's lifecycle, so actions arrive only while it is at least started
        // and stop after it is destroyed.
        viewModel.navigator.observe(this, this::follow);
        // After recreation the fragment manager restores the stacked screens itself; adding here
        // as well would stack a second first screen.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.report_container, new HashtagEntity())
                    .commit();
        }
    }

    private void follow(NavAction action) {
        // Null is the value left after an action is taken below, and it is delivered to this
        // observer too, so it must be ignored.
        if (action == null) {
            return;
        }
        // Taken, so that a recreated activity does not follow it again.
        viewModel.navigator.setValue(null);
        switch (action) {
            // addToBackStack lets Back return to the first screen by popping this transaction.
            case Note:
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.report_container, new NotificationEntity())
                        .addToBackStack(null)
                        .commit();
                break;
            case Back:
                // For example, on the note screen the count is 1, so Back pops to the first
                // screen; on the first screen it is 0, so the activity finishes.
                if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                    getSupportFragmentManager().popBackStack();
                } else {
                    finish();
                }
                break;
            case Finish:
                finish();
                break;
        }
    }

    /** The report is sent: the done screen replaces the others. */
    public void showDone() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Popping with null and INCLUSIVE removes every back-stack entry. The pop is queued, and
        // the commit below is queued after it, so the replace lands on the restored first screen
        // and Back then finishes the activity.
        fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        fragmentManager.beginTransaction()
                .replace(R.id.report_container, new ErrorDialog())
                .commit();
    }
}

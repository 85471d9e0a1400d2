/*
 * Shows one account's profile and lets the active account follow it. onCreate builds an
 * AccountPresenter for the id taken from the intent, adds the posts, follows and followers tabs,
 * wires the clickable views to ActionClickListener objects and starts the first load. The
 * presenter answers through showAccount and showRelationship, which keep the account or
 * relationship in a field and redraw the header or the follow button from it; isBlocked and
 * followState read that same relationship field. onDestroy clears the presenter's pending calls
 * before the activity goes away.
 */
package com.gabai.gabby;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.client.core.AccountBinding;
import app.client.core.AccountHolder;
import app.client.core.ViewIds;
import app.di.FeatureFlags;
import app.util.Settings;

import com.gabai.gabby.components.report.ReportActivity;
import com.gabai.gabby.db.AccountManager;
import com.gabai.gabby.entity.Account;
import com.gabai.gabby.entity.Relationship;
import com.gabai.gabby.network.MastodonApi;
import com.google.android.material.tabs.TabLayout;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import unnamed.ActionClickListener;

/**
 * An account's profile: its header, its tabs, and the follow button. Started with the account's
 * id in {@link #EXTRA_ACCOUNT_ID}.
 */
public class AccountActivity extends AppCompatActivity implements FeatureFlags, HasAndroidInjector {
    public static final String EXTRA_ACCOUNT_ID = "account_id";

    public AccountManager accounts;
    public DispatchingAndroidInjector<Object> androidInjector;
    public MastodonApi api;
    public AccountManager session;
    public Settings settings;

    /**
     * Built in onCreate, so presenter() and updateFollowButton return or read null if used before
     * that.
     */
    private AccountPresenter presenter;
    /** The account and the active account's relationship with it, as the server last answered. */
    private Account account;
    private Relationship relationship;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The fields above are injected while super.onCreate runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account);
        // accounts must already be injected here; the presenter compares the active account with
        // the intent's id once, in its constructor, to set isOwnAccount.
        presenter = new AccountPresenter(this, api, accounts.getActiveAccount(), getIntent().getStringExtra(EXTRA_ACCOUNT_ID));
        TabLayout tabs = findViewById(ViewIds.accountTabLayout);
        tabs.addTab(tabs.newTab().setText(R.string.title_posts));
        tabs.addTab(tabs.newTab().setText(R.string.title_follows));
        tabs.addTab(tabs.newTab().setText(R.string.title_followers));
        // Each listener gets a number and either this activity or a small holder built around it;
        // the following and followers counts go through AccountHolder and AccountBinding instead
        // of the activity.
        findViewById(R.id.account_refresh).setOnClickListener(new ActionClickListener(1, this));
        findViewById(R.id.account_header).setOnClickListener(new ActionClickListener(2, this));
        findViewById(R.id.account_following).setOnClickListener(new ActionClickListener(3, new AccountHolder(this)));
        findViewById(R.id.account_followers).setOnClickListener(new ActionClickListener(4, new AccountBinding(this)));
        findViewById(R.id.account_options).setOnClickListener(new ActionClickListener(5, this));
        findViewById(R.id.account_follow_button).setOnClickListener(new ActionClickListener(6, this));
        // Runs last because it shows the progress view from the layout set above; its answers are
        // delivered on the main thread, after onCreate has returned.
        presenter.refresh();
    }

    @Override
    protected void onDestroy() {
        // Clearing the presenter's calls first stops late answers from drawing into a destroyed
        // activity.
        presenter.dispose();
        super.onDestroy();
    }

    @NonNull
    @Override
    public <T extends View> T findViewById(int id) {
        // Delegates to the base lookup; the override only adds the @NonNull promise, which the
        // casts and calls below rely on without checking for null.
        return super.findViewById(id);
    }

    /**
     * REQUESTED marks a follow request the account has not approved yet.
     */
    public enum FollowState { NOT_FOLLOWING, FOLLOWING, REQUESTED }

    public AccountPresenter presenter() {
        return presenter;
    }

    /**
     * Keeping the account lets showOptions and any later redraw of the header use the same data.
     */
    void showAccount(Account account) {
        this.account = account;
        updateHeader();
    }

    /**
     * Holds the latest relationship, whether from the first load or from a follow change, and
     * redraws the button from it.
     */
    void showRelationship(Relationship relationship) {
        this.relationship = relationship;
        updateFollowButton();
    }

    /** Draws the loaded account's names and counts; nothing until it has loaded. */
    public void updateHeader() {
        if (account == null) {
            return;
        }
        ((TextView) findViewById(R.id.account_display_name)).setText(account.displayName);
        ((TextView) findViewById(R.id.account_username)).setText(getString(R.string.account_username, account.username));
        ((TextView) findViewById(R.id.account_following)).setText(getString(R.string.account_following, account.followingCount));
        ((TextView) findViewById(R.id.account_followers)).setText(getString(R.string.account_followers, account.followersCount));
    }

    /** The account's options; their one entry, report, opens the report flow for it. */
    public void showOptions() {
        // Without a loaded account there is no id or username to report, so the tap does nothing.
        if (account == null) {
            return;
        }
        new AlertDialog.Builder(this)
                .setItems(new CharSequence[] {getString(R.string.action_report)}, (dialog, which) -> {
                    Intent intent = new Intent(this, ReportActivity.class);
                    // The dialog has a single item, so the listener ignores which and always opens
                    // the report flow.
                    intent.putExtra(ReportActivity.EXTRA_ACCOUNT_ID, account.id);
                    intent.putExtra(ReportActivity.EXTRA_ACCOUNT_USERNAME, account.username);
                    startActivity(intent);
                })
                .show();
    }

    public boolean isBlocked() {
        // A missing relationship counts as not blocked, so the button can be drawn before the
        // server answers.
        return relationship != null && relationship.blocking;
    }

    public FollowState followState() {
        // requested is tested before following, so a relationship with both flags set reads as
        // REQUESTED; no relationship, or neither flag, gives NOT_FOLLOWING.
        if (relationship != null && relationship.requested) {
            return FollowState.REQUESTED;
        }
        if (relationship != null && relationship.following) {
            return FollowState.FOLLOWING;
        }
        return FollowState.NOT_FOLLOWING;
    }

    public void unfollow() {
        presenter.unfollow();
    }

    /** Withdraws a follow request the account has not approved yet. */
    public void cancelRequest() {
        // Goes through the same unfollow call that ends an existing follow.
        presenter.unfollow();
    }

    public void updateFollowButton() {
        Button button = findViewById(R.id.account_follow_button);
        // The checks run in a fixed order: own account, blocked, following, requested, then
        // follow; for example, the own account with a blocking relationship still shows the
        // edit-profile label.
        if (presenter.isOwnAccount) {
            button.setText(R.string.action_edit_own_profile);
        } else if (isBlocked()) {
            button.setText(R.string.state_blocked);
        } else if (followState() == FollowState.FOLLOWING) {
            button.setText(R.string.action_unfollow);
        } else if (followState() == FollowState.REQUESTED) {
            button.setText(R.string.action_cancel_request);
        } else {
            button.setText(R.string.action_follow);
        }
    }
}

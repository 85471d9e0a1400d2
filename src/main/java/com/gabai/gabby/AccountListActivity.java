/*
 * Lists the followers of one account and lets the active account follow or unfollow each of them.
 * onCreate takes the API from the application's component, asks for the followers off the main
 * thread and, back on the main thread, inflates one row per account. Each row's toggle gets a
 * ToggleHolder built with this activity as its listener plus the account id and the row's index,
 * which onToggle receives; the index later finds the row again to relabel it. All calls share one
 * CompositeDisposable that onDestroy disposes.
 */
package com.gabai.gabby;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;

import app.client.core.feature.common.toggle.ToggleHolder;
import app.di.FeatureFlags;
import app.helper.ActivityHelper;

import com.gabai.gabby.db.AccountManager;
import com.gabai.gabby.entity.Account;
import com.gabai.gabby.entity.Relationship;
import com.gabai.gabby.network.MastodonApi;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import unnamed.ActionClickListener;

/**
 * The followers of the account whose id is in {@link #EXTRA_ACCOUNT_ID}; each row's name opens
 * that follower's profile, and its toggle follows that follower as the active account.
 */
public class AccountListActivity extends AppCompatActivity implements FeatureFlags, HasAndroidInjector, ToggleHolder.Listener {
    public static final String EXTRA_ACCOUNT_ID = "account_id";

    public ActivityHelper activityHelper;
    public DispatchingAndroidInjector<Object> dispatchingAndroidInjector;
    public AccountManager sharedManager;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private MastodonApi api;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The fields above are injected while super.onCreate runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_list);
        // The API is kept in a field so onToggle can reuse it for follow and unfollow calls.
        api = ((TuskyApplication) getApplication()).appComponent.mastodonApi.get();
        // subscribeOn moves the request to the io scheduler, and observeOn brings the answer back
        // to the main thread, where rows can be inflated; an error only shows a toast and leaves
        // the list empty.
        disposables.add(api.accountFollowers(getIntent().getStringExtra(EXTRA_ACCOUNT_ID))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showAccounts, error -> showError()));
    }

    @Override
    protected void onDestroy() {
        // After dispose, pending requests are cancelled and any call added later would be disposed
        // at once.
        disposables.dispose();
        super.onDestroy();
    }

    private void showAccounts(List<Account> accounts) {
        LinearLayout list = findViewById(R.id.account_list);
        // position is the row's index among the rows added here, so the third follower gets
        // position 2.
        for (int position = 0; position < accounts.size(); position++) {
            Account account = accounts.get(position);
            View row = getLayoutInflater().inflate(R.layout.item_account_toggle, list, false);
            TextView name = row.findViewById(R.id.account_list_name);
            name.setText(account.displayName);
            // Each lambda captures its own account, so tapping a name opens that follower's
            // profile through AccountActivity's id extra.
            name.setOnClickListener(view -> startActivity(new Intent(this, AccountActivity.class)
                    .putExtra(AccountActivity.EXTRA_ACCOUNT_ID, account.id)));
            // The toggle's listener gets a number and a ToggleHolder carrying this activity, the
            // account id and the row index.
            row.findViewById(R.id.account_list_toggle).setOnClickListener(
                    new ActionClickListener(19, new ToggleHolder(this, account.id, position)));
            list.addView(row);
        }
    }

    /** Follows the row's account (unfollows it when turned off) and shows the answer in the row. */
    @Override
    public void onToggle(boolean checked, String accountId, int position) {
        // checked true sends a follow and false an unfollow; a success relabels the row at
        // position, while an error only shows a toast and leaves the label as it was.
        disposables.add((checked ? api.followAccount(accountId) : api.unfollowAccount(accountId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(relationship -> showRelationship(position, relationship), error -> showError()));
    }

    private void showRelationship(int position, Relationship relationship) {
        LinearLayout list = findViewById(R.id.account_list);
        // The row is found again by the index it was added with, so the rows must keep their order
        // while calls are pending.
        Button toggle = list.getChildAt(position).findViewById(R.id.account_list_toggle);
        // requested wins over following: an answer with requested set shows the requested label
        // even if following is also set.
        toggle.setText(relationship.requested ? R.string.account_list_requested
                : relationship.following ? R.string.account_list_following : R.string.account_list_follow);
    }

    private void showError() {
        Toast.makeText(this, R.string.account_list_error, Toast.LENGTH_SHORT).show();
    }
}

/*
 * Does the network work behind AccountActivity: it loads the shown account and the active
 * account's relationship with it, and follows or unfollows it. Every call runs on the io
 * scheduler, is observed on the main thread and is held in one CompositeDisposable, so dispose can
 * cancel all pending calls at once. Results go back through the activity's showAccount and
 * showRelationship, and any failure hides the progress view and shows one error toast.
 */
package com.gabai.gabby;

import android.view.View;
import android.widget.Toast;

import com.gabai.gabby.db.AccountEntity;
import com.gabai.gabby.entity.Relationship;
import com.gabai.gabby.network.MastodonApi;

import java.util.Collections;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/** Loads the account shown by AccountActivity and follows or unfollows it. */
public class AccountPresenter {
    /** The shown account is the active one. */
    public boolean isOwnAccount;

    private final AccountActivity activity;
    private final MastodonApi api;
    private final String accountId;
    private final CompositeDisposable disposables = new CompositeDisposable();

    AccountPresenter(AccountActivity activity, MastodonApi api, AccountEntity activeAccount, String accountId) {
        this.activity = activity;
        this.api = api;
        this.accountId = accountId;
        // False when there is no active account; otherwise the two ids must be equal strings, so
        // the active account "42" viewing "42" gives true.
        isOwnAccount = activeAccount != null && activeAccount.accountId.equals(accountId);
    }

    /** Loads the account and the relationship with it again, and redraws the screen. */
    public void refresh() {
        setLoading(true);
        // The account and relationship requests run side by side and neither waits for the other,
        // so either part of the screen may be drawn first.
        disposables.add(api.account(accountId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(account -> {
                    // Only the account answer hides the progress view; the relationship answer
                    // leaves it as it is.
                    setLoading(false);
                    activity.showAccount(account);
                }, this::showError));
        // Only one id is asked for, so the first entry of the answer is taken as the relationship
        // with that account.
        disposables.add(api.relationships(Collections.singletonList(accountId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(relationships -> activity.showRelationship(relationships.get(0)), this::showError));
    }

    public void setLoading(boolean loading) {
        activity.findViewById(R.id.account_progress).setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    /** Tells the user that a blocked account can't be followed. */
    public void showBlocked() {
        Toast.makeText(activity, R.string.message_account_blocked, Toast.LENGTH_SHORT).show();
    }

    /** Follows the account; a locked account answers with a request instead. */
    public void follow() {
        changeRelationship(api.followAccount(accountId));
    }

    /** Unfollows the account, or withdraws the request to follow it. */
    void unfollow() {
        changeRelationship(api.unfollowAccount(accountId));
    }

    void dispose() {
        // clear, unlike dispose, cancels what is pending but leaves the container able to take
        // later calls.
        disposables.clear();
    }

    /**
     * Follow and unfollow share this path, so both redraw the button from the server's answer
     * rather than from an assumed new state.
     */
    private void changeRelationship(Single<Relationship> call) {
        disposables.add(call
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(activity::showRelationship, this::showError));
    }

    private void showError(Throwable error) {
        // Runs for every failed call, including a follow change, which hides the progress view
        // even though it never showed it.
        setLoading(false);
        Toast.makeText(activity, R.string.error_account_request, Toast.LENGTH_SHORT).show();
    }
}

/*
 * Fetches the active account through verifyCredentials on the io scheduler and hands it to
 * EditProfileActivity on the main thread; dispose clears any pending call.
 */
package com.gabai.gabby;

import com.gabai.gabby.network.MastodonApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/** Loads the active account's profile into EditProfileActivity. */
public class EditProfilePresenter {
    private final EditProfileActivity activity;
    private final MastodonApi api;
    private final CompositeDisposable disposables = new CompositeDisposable();

    EditProfilePresenter(EditProfileActivity activity, MastodonApi api) {
        this.activity = activity;
        this.api = api;
    }

    public void loadProfile() {
        // The error view is hidden before each try, so after a retry it comes back only if this
        // call fails too.
        activity.showLoadError(false);
        disposables.add(api.verifyCredentials()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(activity::showProfile, error -> activity.showLoadError(true)));
    }

    void dispose() {
        disposables.clear();
    }
}

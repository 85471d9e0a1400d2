/*
 * Runs the API's lists call on an IO thread and hands the result to the activity's showLists on
 * the main thread, or calls showLoadError on any error.
 */
package com.gabai.gabby;

import app.client.core.helper.ActionHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/** Loads the active account's lists into a ListsActivity: its first load and each retry. */
final class ListsLoadTask extends ActionHelper {
    private final ListsActivity activity;

    ListsLoadTask(ListsActivity activity) {
        this.activity = activity;
    }

    @Override
    public ActionHelper instance() {
        return new ListsLoadTask(activity);
    }

    @Override
    public void execute() {
        // The subscription joins the activity's disposables, so it is cancelled when the activity
        // is destroyed.
        activity.disposables.add(activity.api.lists()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(activity::showLists, error -> activity.showLoadError()));
    }
}

/*
 * Shows the active account's lists as one text row per list in lists_list. ListsLoadTask fetches
 * them on an IO thread and calls back on the main thread into showLists, or into showLoadError on
 * failure. The create dialog posts a new title and appends the returned list with showList. Every
 * request joins the shared disposables, which onDestroy disposes so no callback reaches the views
 * afterwards. api must be set in onCreate before any load or create runs.
 */
package com.gabai.gabby;

import com.gabai.gabby.entity.MastoList;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.di.FeatureFlags;
import app.di.ViewModelFactory;

import com.gabai.gabby.db.AccountManager;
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
 * The active account's lists. When loading them fails, the error view's retry runs a fresh
 * {@link ListsLoadTask}.
 */
public class ListsActivity extends AppCompatActivity implements FeatureFlags, HasAndroidInjector {
    public AccountManager accountManager;
    public DispatchingAndroidInjector<Object> dispatchingAndroidInjector;
    public SharedPreferences sharedPreferences;
    public ViewModelFactory viewModelFactory;

    /**
     * Package-private so ListsLoadTask can add its subscription here; once onDestroy has disposed
     * it, RxJava disposes anything added later straight away.
     */
    final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Taken from the application component in onCreate, not injected; ListsLoadTask.execute reads
     * it, so it is null until onCreate sets it.
     */
    MastodonApi api;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The fields above are injected while super.onCreate runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lists);
        // Must come before the first execute below, which reads activity.api.
        api = ((TuskyApplication) getApplication()).appComponent.mastodonApi.get();
        // The retry listener keeps this task; the first load runs on the fresh copy that
        // instance() returns, not on this object.
        ListsLoadTask load = new ListsLoadTask(this);
        findViewById(R.id.lists_create).setOnClickListener(new ActionClickListener(11, this));
        findViewById(R.id.lists_retry).setOnClickListener(new ActionClickListener(18, load));
        load.instance().execute();
    }

    @Override
    protected void onDestroy() {
        // Disposing cancels pending list and create requests, so their callbacks never touch this
        // destroyed activity's views.
        disposables.dispose();
        super.onDestroy();
    }

    /** Asks for the title of a new list (null here: the server API offers no renaming). */
    public void showCreateDialog(MastoList list) {
        View view = getLayoutInflater().inflate(R.layout.dialog_text_input, null);
        EditText input = view.findViewById(R.id.dialog_text_input);
        new AlertDialog.Builder(this)
                .setTitle(R.string.lists_create_title)
                .setView(view)
                .setPositiveButton(R.string.lists_create_confirm, (dialog, which) -> {
                    // Trimming makes a title of only spaces count as empty, so the dialog closes
                    // without sending a request.
                    String title = input.getText().toString().trim();
                    if (title.isEmpty()) {
                        return;
                    }
                    // On success the new list is appended as one more row without a reload; on
                    // failure only a toast shows and the existing rows stay.
                    disposables.add(api.createList(title)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(this::showList, error ->
                                    Toast.makeText(this, R.string.lists_create_error, Toast.LENGTH_SHORT).show()));
                })
                .setNegativeButton(R.string.lists_cancel, null)
                .show();
    }

    /** Replaces what the screen shows with these lists. */
    void showLists(List<MastoList> lists) {
        // The error view is hidden first so that a successful retry leaves only rows. All old rows
        // are then removed, so a repeated load never duplicates rows, and an empty list leaves the
        // container empty.
        findViewById(R.id.lists_error).setVisibility(View.GONE);
        ((LinearLayout) findViewById(R.id.lists_list)).removeAllViews();
        for (MastoList list : lists) {
            showList(list);
        }
    }

    /** Shows the error view with its retry in place of the lists. */
    void showLoadError() {
        ((LinearLayout) findViewById(R.id.lists_list)).removeAllViews();
        findViewById(R.id.lists_error).setVisibility(View.VISIBLE);
    }

    /**
     * The row is inflated with attachToRoot false and then added here, so it always goes at the
     * end. Both showLists and the create callback use this.
     */
    private void showList(MastoList list) {
        LinearLayout rows = findViewById(R.id.lists_list);
        TextView row = (TextView) getLayoutInflater().inflate(android.R.layout.simple_list_item_1, rows, false);
        row.setText(list.title);
        rows.addView(row);
    }
}

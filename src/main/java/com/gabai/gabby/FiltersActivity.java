/*
 * Lists the server's keyword filters and lets the user add one. onCreate takes the API from the
 * application's component, wires the add button to an ActionClickListener and loads the filters,
 * appending one text row per filter on the main thread. onFiltersClicked opens a dialog whose
 * confirmed phrase is sent to createFilter, and the created filter is appended the same way. Every
 * request shares one CompositeDisposable disposed in onDestroy, and any failure shows the same
 * toast.
 */
package com.gabai.gabby;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.di.FeatureFlags;
import app.helper.ActivityHelper;
import app.util.Broadcaster;

import com.gabai.gabby.db.AccountManager;
import com.gabai.gabby.entity.Filter;
import com.gabai.gabby.network.MastodonApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

import okhttp3.OkHttpClient;

import unnamed.ActionClickListener;

/** The active account's keyword filters; the add action asks for a phrase and files it. */
public class FiltersActivity extends AppCompatActivity implements FeatureFlags {
    /** Where a filter made here applies. */
    private static final List<String> NEW_FILTER_CONTEXT = Collections.singletonList("home");

    public ActivityHelper activityHelper;
    public OkHttpClient client;
    public Broadcaster eventHub;
    public AccountManager sharedManager;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private MastodonApi api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The fields above are injected while super.onCreate runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filters);
        // The API is kept in a field so the dialog's confirm action can reuse it.
        api = ((TuskyApplication) getApplication()).appComponent.mastodonApi.get();
        findViewById(R.id.filters_add).setOnClickListener(new ActionClickListener(10, this));
        disposables.add(api.filters()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(filters -> {
                    // Rows follow the order of the server's answer; nothing here sorts them or
                    // removes earlier rows.
                    for (Filter filter : filters) {
                        showFilter(filter);
                    }
                }, error -> showError()));
    }

    @Override
    protected void onDestroy() {
        // After dispose, a pending load or create is cancelled and any call added later would be
        // disposed at once.
        disposables.dispose();
        super.onDestroy();
    }

    /** Asks for a phrase; confirming a non-empty one files it as a filter on the home timeline. */
    public void onFiltersClicked() {
        // Inflating with no parent is allowed here because setView gives the view its parent
        // inside the dialog.
        View view = getLayoutInflater().inflate(R.layout.dialog_text_input, null);
        EditText input = view.findViewById(R.id.dialog_text_input);
        new AlertDialog.Builder(this)
                .setTitle(R.string.filters_add_title)
                .setView(view)
                .setPositiveButton(R.string.filters_add_confirm, (dialog, which) -> {
                    // Trimming first makes a phrase of spaces count as empty, and "  spoiler " is
                    // sent as "spoiler".
                    String phrase = input.getText().toString().trim();
                    // An empty phrase just lets the dialog close without a request.
                    if (phrase.isEmpty()) {
                        return;
                    }
                    // Each new filter applies only to the home context from NEW_FILTER_CONTEXT; a
                    // success appends the server's copy as a new row.
                    disposables.add(api.createFilter(phrase, NEW_FILTER_CONTEXT)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(this::showFilter, error -> showError()));
                })
                .setNegativeButton(R.string.filters_cancel, null)
                .show();
    }

    private void showFilter(Filter filter) {
        LinearLayout list = findViewById(R.id.filters_list);
        // The root of simple_list_item_1 is a TextView, which makes the cast hold; passing the
        // list with false gives the row the list's layout params without attaching it yet.
        TextView row = (TextView) getLayoutInflater().inflate(android.R.layout.simple_list_item_1, list, false);
        row.setText(filter.phrase);
        list.addView(row);
    }

    private void showError() {
        Toast.makeText(this, R.string.filters_error, Toast.LENGTH_SHORT).show();
    }
}

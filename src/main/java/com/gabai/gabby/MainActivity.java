/*
 * Binds six buttons that each start one screen. The profile and followers buttons also pass the
 * active account's id, which is read from the database when the button is clicked, not in
 * onCreate. database must be set by injection before any click.
 */
package com.gabai.gabby;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

import app.di.FeatureFlags;
import app.feature.draft.DraftRepository;
import app.helper.ActivityHelper;
import app.util.Broadcaster;

import com.gabai.gabby.db.AppDatabase;
import com.gabai.gabby.network.MastodonApi;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/** The main screen: one button for each screen the app opens from here. */
public class MainActivity extends AppCompatActivity implements FeatureFlags, HasAndroidInjector {
    public ActivityHelper activityHelper;
    public DispatchingAndroidInjector<Object> androidInjector;
    public Broadcaster broadcaster;
    public AppDatabase database;
    public DraftRepository draftStore;
    public MastodonApi mastodonApi;
    public SharedPreferences preferences;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The fields above are injected while super.onCreate runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // AccountActivity and AccountListActivity get the id under their own extra key; the four
        // screens below get null and start with no extras.
        open(R.id.main_profile, AccountActivity.class, AccountActivity.EXTRA_ACCOUNT_ID);
        open(R.id.main_followers, AccountListActivity.class, AccountListActivity.EXTRA_ACCOUNT_ID);
        open(R.id.main_lists, ListsActivity.class, null);
        open(R.id.main_filters, FiltersActivity.class, null);
        open(R.id.main_tab_preferences, TabPreferenceActivity.class, null);
        open(R.id.main_about, AboutActivity.class, null);
    }

    /** The button starts the screen, with the active account's id in accountIdExtra when one is named. */
    private void open(int buttonId, Class<?> screen, String accountIdExtra) {
        findViewById(buttonId).setOnClickListener(view -> {
            Intent intent = new Intent(this, screen);
            if (accountIdExtra != null) {
                // This query runs on the main thread, which the database allows because
                // TuskyApplication builds it with allowMainThreadQueries. Reading at click time
                // means a change of active account after onCreate is still seen.
                intent.putExtra(accountIdExtra, database.accountDao().getActive().accountId);
            }
            startActivity(intent);
        });
    }
}

package com.gabai.gabby;

import android.content.SharedPreferences;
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
}

/*
 * Holds the account manager, API and preferences that injection sets. androidInjector returns the
 * dispatching injector field, so Dagger can inject objects hosted by this activity; it is null
 * until injection has run.
 */
package com.gabai.gabby;

import android.content.SharedPreferences;
import androidx.appcompat.app.AppCompatActivity;

import app.di.FeatureFlags;

import com.gabai.gabby.db.AccountManager;
import com.gabai.gabby.network.MastodonApi;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

public class ModalTimelineActivity extends AppCompatActivity implements FeatureFlags, HasAndroidInjector {
    public AccountManager accountProvider;
    public DispatchingAndroidInjector<Object> androidInjector;
    public MastodonApi mastodonApi;
    public SharedPreferences preferences;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }
}

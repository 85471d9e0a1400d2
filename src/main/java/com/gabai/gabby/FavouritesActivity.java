/*
 * Serves as an injection target and as the HasAndroidInjector for its fragments: androidInjector()
 * returns the injected dispatcher, which is still null if asked for before injection has filled
 * that field.
 */
package com.gabai.gabby;

import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;

import app.di.FeatureFlags;

import com.gabai.gabby.db.AccountManager;
import com.gabai.gabby.network.MastodonApi;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

public class FavouritesActivity extends AppCompatActivity implements FeatureFlags, HasAndroidInjector {
    public DispatchingAndroidInjector<Object> androidInjector;
    public Context context;
    public MastodonApi mastodonApi;
    public AccountManager state;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }
}

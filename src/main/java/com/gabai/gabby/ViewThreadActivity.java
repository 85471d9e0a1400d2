/*
 * Holds a cache manager, the API and settings set by injection. androidInjector returns the
 * dispatching injector field so Dagger can inject objects hosted by this activity.
 */
package com.gabai.gabby;

import androidx.appcompat.app.AppCompatActivity;

import app.db.schema.CacheManager;
import app.di.FeatureFlags;
import app.util.Settings;

import com.gabai.gabby.network.MastodonApi;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

public class ViewThreadActivity extends AppCompatActivity implements FeatureFlags, HasAndroidInjector {
    public DispatchingAndroidInjector<Object> androidInjector;
    public CacheManager cacheManager;
    public MastodonApi mastodonApi;
    public Settings settings;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }
}

/*
 * Holds a cache manager and settings set by injection. androidInjector returns the dispatching
 * injector field so Dagger can inject objects this activity hosts.
 */
package com.gabai.gabby.components.instancemute;

import androidx.appcompat.app.AppCompatActivity;

import app.db.schema.CacheManager;
import app.di.FeatureFlags;
import app.util.Settings;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

public class InstanceListActivity extends AppCompatActivity implements FeatureFlags, HasAndroidInjector {
    public DispatchingAndroidInjector<Object> androidInjector;
    public CacheManager cacheManager;
    public Settings settings;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }
}

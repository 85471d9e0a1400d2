/*
 * Holds three ApiService fields and the dispatching injector, all set by injection.
 * androidInjector returns that injector so Dagger can inject objects this activity hosts.
 */
package com.gabai.gabby;

import androidx.appcompat.app.AppCompatActivity;

import app.api.ApiService;
import app.di.FeatureFlags;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

public class PreferencesActivity extends AppCompatActivity implements FeatureFlags, HasAndroidInjector {
    public ApiService activityService;
    public DispatchingAndroidInjector<Object> androidInjector;
    public ApiService coreService;
    public ApiService supportService;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }
}

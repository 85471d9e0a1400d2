package com.gabai.gabby;

import androidx.appcompat.app.AppCompatActivity;

import app.di.FeatureFlags;
import app.util.Settings;

import com.gabai.gabby.db.AccountManager;
import com.gabai.gabby.network.MastodonApi;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

public class AccountActivity extends AppCompatActivity implements FeatureFlags, HasAndroidInjector {
    public AccountManager accounts;
    public DispatchingAndroidInjector<Object> androidInjector;
    public MastodonApi api;
    public AccountManager session;
    public Settings settings;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }
}

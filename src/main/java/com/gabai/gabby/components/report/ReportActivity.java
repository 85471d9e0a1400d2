package com.gabai.gabby.components.report;

import androidx.appcompat.app.AppCompatActivity;

import app.di.FeatureFlags;
import app.di.ViewModelFactory;
import app.util.Broadcaster;

import com.gabai.gabby.db.AccountManager;
import com.gabai.gabby.network.MastodonApi;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

public class ReportActivity extends AppCompatActivity implements FeatureFlags, HasAndroidInjector {
    public AccountManager accountManager;
    public DispatchingAndroidInjector<Object> androidInjector;
    public Broadcaster eventHub;
    public MastodonApi mastodonApi;
    public ViewModelFactory viewModelFactory;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }
}

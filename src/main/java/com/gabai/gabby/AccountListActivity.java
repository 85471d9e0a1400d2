package com.gabai.gabby;

import androidx.appcompat.app.AppCompatActivity;

import app.di.FeatureFlags;
import app.helper.ActivityHelper;

import com.gabai.gabby.db.AccountManager;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

public class AccountListActivity extends AppCompatActivity implements FeatureFlags, HasAndroidInjector {
    public ActivityHelper activityHelper;
    public DispatchingAndroidInjector<Object> dispatchingAndroidInjector;
    public AccountManager sharedManager;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }
}

package com.gabai.gabby;

import com.gabai.gabby.entity.MastoList;
import android.content.SharedPreferences;
import androidx.appcompat.app.AppCompatActivity;

import app.di.FeatureFlags;
import app.di.ViewModelFactory;

import com.gabai.gabby.db.AccountManager;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

public class ListsActivity extends AppCompatActivity implements FeatureFlags, HasAndroidInjector {
    public AccountManager accountManager;
    public DispatchingAndroidInjector<Object> dispatchingAndroidInjector;
    public SharedPreferences sharedPreferences;
    public ViewModelFactory viewModelFactory;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }

    public void showCreateDialog(MastoList list) {
    }
}

package com.gabai.gabby;

import androidx.appcompat.app.AppCompatActivity;

import app.di.FeatureFlags;
import app.helper.ActivityHelper;
import app.util.Broadcaster;

import com.gabai.gabby.db.AccountManager;

import okhttp3.OkHttpClient;

public class FiltersActivity extends AppCompatActivity implements FeatureFlags {
    public ActivityHelper activityHelper;
    public OkHttpClient client;
    public Broadcaster eventHub;
    public AccountManager sharedManager;

    public void onFiltersClicked() {
    }
}

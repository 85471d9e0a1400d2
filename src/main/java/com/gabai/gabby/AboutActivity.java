package com.gabai.gabby;

import android.content.Intent;
import androidx.appcompat.app.AppCompatActivity;

import app.api.ApiService;
import app.di.FeatureFlags;

import com.gabai.gabby.network.MastodonApi;

public class AboutActivity extends AppCompatActivity implements FeatureFlags {
    public ApiService activityService;
    public ApiService coreService;
    public MastodonApi mastodonApi;

    public void startActivityWithTransition(Intent intent) {
        startActivity(intent);
    }
}

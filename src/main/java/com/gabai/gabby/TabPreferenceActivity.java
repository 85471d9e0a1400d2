package com.gabai.gabby;

import androidx.annotation.NonNull;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;

import app.di.FeatureFlags;
import app.util.Broadcaster;

import com.gabai.gabby.db.AccountManager;
import com.gabai.gabby.db.AppDatabase;

public class TabPreferenceActivity extends AppCompatActivity implements FeatureFlags {
    public AccountManager accountManager;
    public AppDatabase database;
    public Broadcaster eventHub;

    @NonNull
    @Override
    public <T extends View> T findViewById(int id) {
        return super.findViewById(id);
    }
}

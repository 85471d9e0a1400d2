/*
 * Gives an ActionClickListener with this activity to the action button, found by
 * ViewIds.actionButton, and to the scrim. The layout's behaviours do the expanding and collapsing.
 * findViewById is overridden only to add @NonNull.
 */
package com.gabai.gabby;

import androidx.annotation.NonNull;
import android.os.Bundle;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;

import app.client.core.ViewIds;
import app.di.FeatureFlags;
import app.util.Broadcaster;

import com.gabai.gabby.db.AccountManager;
import com.gabai.gabby.db.AppDatabase;

import unnamed.ActionClickListener;

/**
 * The tabs of the main screen. Its action button expands into the sheet of tab choices (the
 * layout's FAB transformation behaviours show the sheet and the scrim); the scrim collapses it.
 */
public class TabPreferenceActivity extends AppCompatActivity implements FeatureFlags {
    public AccountManager accountManager;
    public AppDatabase database;
    public Broadcaster eventHub;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab_preference);
        findViewById(ViewIds.actionButton).setOnClickListener(new ActionClickListener(14, this));
        findViewById(R.id.tab_preference_scrim).setOnClickListener(new ActionClickListener(15, this));
    }

    /**
     * Only the annotation changes: the lookup itself is still AppCompatActivity's own.
     */
    @NonNull
    @Override
    public <T extends View> T findViewById(int id) {
        return super.findViewById(id);
    }
}

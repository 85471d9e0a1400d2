/*
 * Carries only the account manager, database, broadcaster and settings that injection sets, and
 * overrides nothing of AppCompatActivity.
 */
package com.gabai.gabby;

import androidx.appcompat.app.AppCompatActivity;

import app.di.FeatureFlags;
import app.util.Broadcaster;
import app.util.Settings;

import com.gabai.gabby.db.AccountManager;
import com.gabai.gabby.db.AppDatabase;

public class SavedTootActivity extends AppCompatActivity implements FeatureFlags {
    public AccountManager accounts;
    public AppDatabase database;
    public Broadcaster events;
    public Settings settings;
}

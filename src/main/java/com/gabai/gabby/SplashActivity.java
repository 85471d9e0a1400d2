/*
 * Picks the next screen from whether the account manager reports an active account, starts it, and
 * finishes at once.
 */
package com.gabai.gabby;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

import app.di.FeatureFlags;

import com.gabai.gabby.db.AccountManager;

/**
 * The launcher: opens the main screen when an account is active, the login screen when none is,
 * and finishes.
 */
public class SplashActivity extends AppCompatActivity implements FeatureFlags {
    public AccountManager accountManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // accountManager is injected while super.onCreate runs.
        super.onCreate(savedInstanceState);
        Class<?> next = accountManager.getActiveAccount() == null ? LoginActivity.class : MainActivity.class;
        startActivity(new Intent(this, next));
        // Finishing takes the splash out of the back stack, so Back from the next screen does not
        // return here.
        finish();
    }
}

/*
 * Gives an ActionClickListener with this activity to the log-in button and to the instance-help
 * button. showLogin hides the welcome view, shows the form and moves focus to the instance field
 * so typing starts there.
 */
package com.gabai.gabby;

import android.os.Bundle;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;

import app.di.FeatureFlags;

import unnamed.ActionClickListener;

/** Starts on a welcome view; log in swaps it for the form that asks for the instance. */
public class LoginActivity extends AppCompatActivity implements FeatureFlags {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        findViewById(R.id.login_show).setOnClickListener(new ActionClickListener(12, this));
        findViewById(R.id.login_whats_an_instance).setOnClickListener(new ActionClickListener(13, this));
    }

    /**
     * Repeated calls end in the same state: the same two visibilities and the same focus.
     */
    public void showLogin() {
        findViewById(R.id.login_welcome).setVisibility(View.GONE);
        findViewById(R.id.login_form).setVisibility(View.VISIBLE);
        findViewById(R.id.login_instance).requestFocus();
    }
}

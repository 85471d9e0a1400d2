/*
 * Shows the about layout and wires its licences button to an ActionClickListener that is given the
 * activity itself. startActivityWithTransition starts a given screen and swaps the default window
 * animation for a slide.
 */
package com.gabai.gabby;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

import app.api.ApiService;
import app.di.FeatureFlags;

import com.gabai.gabby.network.MastodonApi;

import unnamed.ActionClickListener;

/** The about text, with a button that opens the licences. */
public class AboutActivity extends AppCompatActivity implements FeatureFlags {
    public ApiService activityService;
    public ApiService coreService;
    public MastodonApi mastodonApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        findViewById(R.id.about_licenses_button).setOnClickListener(new ActionClickListener(0, this));
    }

    /** Starts the screen sliding in from the side. */
    public void startActivityWithTransition(Intent intent) {
        startActivity(intent);
        // overridePendingTransition only affects the transition just requested, so it must come
        // right after startActivity; the new screen enters from the left while this one leaves to
        // the right.
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }
}

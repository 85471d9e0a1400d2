/*
 * Inflates activity_license and does nothing else: it has no fields, listeners or state of its
 * own.
 */
package com.gabai.gabby;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

import app.di.FeatureFlags;

/** The licences of the libraries the app is built on. */
public class LicenseActivity extends AppCompatActivity implements FeatureFlags {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_license);
    }
}

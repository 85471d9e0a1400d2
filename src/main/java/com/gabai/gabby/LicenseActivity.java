package com.gabai.gabby;

import androidx.appcompat.app.AppCompatActivity;

import app.di.FeatureFlags;

public class LicenseActivity extends AppCompatActivity implements FeatureFlags {
}

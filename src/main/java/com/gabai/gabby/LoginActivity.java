package com.gabai.gabby;

import androidx.appcompat.app.AppCompatActivity;

import app.di.FeatureFlags;

public class LoginActivity extends AppCompatActivity implements FeatureFlags {

    public void showLogin() {
    }
}

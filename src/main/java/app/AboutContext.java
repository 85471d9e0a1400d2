/*
 * Activity base whose two public fields, the account manager and the settings, are set by
 * AboutContextInjector from the app component.
 */
package app;

import androidx.appcompat.app.AppCompatActivity;

import app.di.FeatureFlags;
import app.util.Settings;

import com.gabai.gabby.db.AccountManager;

/**
 * An activity that knows the accounts and the settings; ViewMediaActivity is one.
 */
public class AboutContext extends AppCompatActivity implements FeatureFlags {
    public AccountManager accounts;
    public Settings settings;
}

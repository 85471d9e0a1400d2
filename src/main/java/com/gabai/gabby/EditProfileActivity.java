package com.gabai.gabby;

import androidx.appcompat.app.AppCompatActivity;

import app.di.FeatureFlags;
import app.di.ViewModelFactory;
import app.util.Broadcaster;

import com.gabai.gabby.db.AccountManager;

public class EditProfileActivity extends AppCompatActivity implements FeatureFlags {
    public AccountManager accountManager;
    public Broadcaster eventHub;
    public ViewModelFactory viewModelFactory;

    public enum ImageKind { AVATAR, HEADER }

    public EditProfilePresenter presenter() {
        return null;
    }

    public void pickImage(ImageKind kind) {
    }
}

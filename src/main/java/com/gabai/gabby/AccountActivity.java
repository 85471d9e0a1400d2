package com.gabai.gabby;

import androidx.annotation.NonNull;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;

import app.di.FeatureFlags;
import app.util.Settings;

import com.gabai.gabby.db.AccountManager;
import com.gabai.gabby.network.MastodonApi;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

public class AccountActivity extends AppCompatActivity implements FeatureFlags, HasAndroidInjector {
    public AccountManager accounts;
    public DispatchingAndroidInjector<Object> androidInjector;
    public MastodonApi api;
    public AccountManager session;
    public Settings settings;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    @NonNull
    @Override
    public <T extends View> T findViewById(int id) {
        return super.findViewById(id);
    }

    public enum FollowState { NOT_FOLLOWING, FOLLOWING, REQUESTED }

    public AccountPresenter presenter() {
        return null;
    }

    public void updateHeader() {
    }

    public void showOptions() {
    }

    public boolean isBlocked() {
        return false;
    }

    public FollowState followState() {
        return FollowState.NOT_FOLLOWING;
    }

    public void unfollow() {
    }

    public void cancelRequest() {
    }

    public void updateFollowButton() {
    }
}

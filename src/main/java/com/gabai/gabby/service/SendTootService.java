/*
 * A started service. Its onCreate has Dagger inject it before calling super.onCreate, and onBind
 * returns null, so clients cannot bind to it. The client, account manager, event hub and database
 * fields are public for that injection.
 */
package com.gabai.gabby.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.util.Broadcaster;

import com.gabai.gabby.db.AccountManager;
import com.gabai.gabby.db.AppDatabase;

import dagger.android.AndroidInjection;
import okhttp3.OkHttpClient;

/**
 * Sends statuses in the background.
 */
public class SendTootService extends Service {
    public OkHttpClient client;
    public AccountManager sharedManager;
    public Broadcaster eventHub;
    public AppDatabase appDatabase;

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

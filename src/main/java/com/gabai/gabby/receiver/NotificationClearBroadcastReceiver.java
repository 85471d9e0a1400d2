/*
 * On each broadcast it only asks Dagger to inject it through the application's injector; the
 * intent is not read.
 */
package com.gabai.gabby.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.android.AndroidInjection;

/**
 * Receives the clearing of notifications.
 */
public class NotificationClearBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        AndroidInjection.inject(this, context);
    }
}

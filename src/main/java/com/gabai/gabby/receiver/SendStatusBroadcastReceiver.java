/*
 * On each broadcast it only asks Dagger to inject this receiver, and it reads nothing from the
 * intent.
 */
package com.gabai.gabby.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.gabai.gabby.db.AccountManager;

import dagger.android.AndroidInjection;

/**
 * Receives status actions from notifications.
 */
public class SendStatusBroadcastReceiver extends BroadcastReceiver {
    /**
     * Public and non-final, so an injector can assign it.
     */
    public AccountManager sharedManager;

    @Override
    public void onReceive(Context context, Intent intent) {
        AndroidInjection.inject(this, context);
    }
}

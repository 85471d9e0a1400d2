/*
 * Checks where the launcher leads, depending on whether the database holds an active account,
 * under the real TuskyApplication. launch() asserts that the manifest's launch intent targets
 * SplashActivity. It then builds splash, asserts that splash finishes itself, and returns the
 * class name of the activity it started.
 */
package com.gabai.gabby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.gabai.gabby.db.AccountEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher under the real TuskyApplication. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Starts the activity the manifest names as launcher and returns the one it opens. */
    private static String launch() {
        TuskyApplication app = (TuskyApplication) RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        // Splash finishes after forwarding; a splash that is not finishing would have stayed on
        // screen.
        assertTrue(splash.isFinishing());
        // Robolectric only records started activities, so the recorded intent's component names
        // the next screen.
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void opensLoginWhenNoAccountIsActive() {
        // No server or account is set up in this test, so the database has no active row.
        assertEquals(LoginActivity.class.getName(), launch());
    }

    @Test
    public void opensMainWhenAnAccountIsActive() {
        AccountEntity account = new AccountEntity();
        account.domain = "localhost";
        account.accessToken = "token";
        account.accountId = "1";
        account.username = "user";
        account.displayName = "User";
        account.isActive = true;
        TuskyApplication app = (TuskyApplication) RuntimeEnvironment.getApplication();
        // The row is written through the application's own component, so splash reads it from the
        // same database.
        app.appComponent.appDatabaseProvider.get().accountDao().insertOrReplace(account);
        assertEquals(MainActivity.class.getName(), launch());
    }
}

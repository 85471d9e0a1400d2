/*
 * Starts the app from its launcher as the device would and prints the first screen's visible text.
 * It starts a TestServer and, unless start.login is set, clears the database. It then builds
 * SplashActivity from the launch intent and builds whichever activity splash started. Finally it
 * walks that activity's view tree, printing every visible non-empty text line.
 */
package com.gabai.gabby;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command (not one of the tests: surefire runs it only when named with
 * -Dtest=StartApp). Starts the stand-in server, then the app the way Android does, the real
 * TuskyApplication and the launcher activity, and prints the screen it lands on. With
 * -Dstart.login=true the stand-in's user is logged in first.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        TestServer server = TestServer.start();
        // Boolean.getBoolean reads the system property start.login. When it is unset or not
        // "true", all tables are cleared, removing the account TestServer.start wrote, so splash
        // leads to login.
        if (!Boolean.getBoolean("start.login")) {
            server.appComponent.appDatabaseProvider.get().clearAllTables();
        }
        TuskyApplication app = (TuskyApplication) RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        // Robolectric records the next activity but does not start it. Its class is therefore
        // resolved from the intent's component name and built by hand with the same intent.
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        // Runs the tasks pending on the main looper, so posted UI updates appear before the text
        // is collected.
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder text = new StringBuilder();
        collectText(screen.getWindow().getDecorView(), text);
        System.out.println("Server: " + System.getProperty("server.url"));
        System.out.println("Screen: " + screen.getClass().getName());
        System.out.print(text);
        server.stop();
    }

    private static void collectText(View view, StringBuilder out) {
        // isShown is false when the view or any ancestor is not visible, so a hidden subtree is
        // skipped as a whole.
        if (!view.isShown()) {
            return;
        }
        // Empty TextViews add nothing; each non-empty one adds one line indented by two spaces.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectText(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}

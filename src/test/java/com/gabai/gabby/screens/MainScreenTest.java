/*
 * Follows the path the launcher starts. The launch intent opens SplashActivity, and the intent
 * that splash starts next is used to build MainActivity. Each main-screen button is then clicked,
 * and the intent it started is checked for its target class and account id. The followers intent
 * is then launched itself, and the first row's name is clicked through to that account's profile.
 * The server is started before and stopped after the test, and its seeded accounts supply the rows
 * and names.
 */
package com.gabai.gabby.screens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gabai.gabby.AboutActivity;
import com.gabai.gabby.AccountActivity;
import com.gabai.gabby.AccountListActivity;
import com.gabai.gabby.FiltersActivity;
import com.gabai.gabby.ListsActivity;
import com.gabai.gabby.MainActivity;
import com.gabai.gabby.R;
import com.gabai.gabby.SplashActivity;
import com.gabai.gabby.TabPreferenceActivity;
import com.gabai.gabby.TestServer;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main screen the launcher opens: each button opens its screen; a follower's name, its profile. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private TestServer server;

    @Before
    public void startServer() throws IOException {
        server = TestServer.start();
    }

    @After
    public void stopServer() throws IOException {
        server.stop();
    }

    /** Clicks the view and returns the intent it started. */
    private static Intent click(Activity activity, TextView view) {
        view.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static Intent click(Activity activity, int id) {
        // The found view is cast to TextView, so the id must name a TextView or a subclass such as
        // Button.
        return click(activity, (TextView) activity.findViewById(id));
    }

    @Test
    public void eachButtonOpensItsScreenAndAFollowersNameOpensTheirProfile() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();

        Intent profile = click(main, R.id.main_profile);
        assertEquals(AccountActivity.class.getName(), profile.getComponent().getClassName());
        // "1" is the stub's local user, so the profile button opens the main screen's own account.
        assertEquals("1", profile.getStringExtra(AccountActivity.EXTRA_ACCOUNT_ID));
        assertEquals(AboutActivity.class.getName(), click(main, R.id.main_about).getComponent().getClassName());
        assertEquals(ListsActivity.class.getName(), click(main, R.id.main_lists).getComponent().getClassName());
        assertEquals(FiltersActivity.class.getName(), click(main, R.id.main_filters).getComponent().getClassName());
        assertEquals(TabPreferenceActivity.class.getName(),
                click(main, R.id.main_tab_preferences).getComponent().getClassName());
        Intent followers = click(main, R.id.main_followers);
        assertEquals(AccountListActivity.class.getName(), followers.getComponent().getClassName());
        // In the seed data only account 2 follows account 1, so the list built from this intent
        // has that account as its single row.
        assertEquals("1", followers.getStringExtra(AccountListActivity.EXTRA_ACCOUNT_ID));

        AccountListActivity list = Robolectric.buildActivity(AccountListActivity.class, followers).setup().get();
        LinearLayout rows = list.findViewById(R.id.account_list);
        // The name view inside the row, not the row itself, carries the click that opens the
        // profile.
        Intent bob = click(list, (TextView) rows.getChildAt(0).findViewById(R.id.account_list_name));
        AccountActivity bobsProfile = Robolectric.buildActivity(AccountActivity.class, bob).setup().get();
        assertEquals("Bob", ((TextView) bobsProfile.findViewById(R.id.account_display_name)).getText().toString());
        // The seed data has no follow from account 1 to account 2, so the profile offers
        // action_follow rather than an unfollow label.
        assertEquals(bobsProfile.getString(R.string.action_follow),
                ((TextView) bobsProfile.findViewById(R.id.account_follow_button)).getText().toString());
    }
}

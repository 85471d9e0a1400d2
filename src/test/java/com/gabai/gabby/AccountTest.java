/*
 * Drives AccountActivity under Robolectric against a TestServer started for each test and stopped
 * after it. The server's MastodonApi sets up or reads state behind the screen's back. Ids 1 to 4
 * are alice, bob, carol and dave: alice is the signed-in user, carol's follows become requests,
 * and dave is blocked before his screen opens.
 */
package com.gabai.gabby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;

import app.client.core.ViewIds;
import com.gabai.gabby.components.report.ReportActivity;
import com.gabai.gabby.entity.Relationship;
import com.gabai.gabby.network.MastodonApi;
import com.google.android.material.tabs.TabLayout;

import java.io.IOException;
import java.time.Duration;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The account screen against the stand-in, signed in as alice: refresh (1), first tab (2),
 * loading (3, 4), options (5) and the follow button (6).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private TestServer server;
    private MastodonApi api;

    @Before
    public void startServer() throws IOException {
        server = TestServer.start();
        // Taken from the test server's app component, so calls made here reach the same server the
        // screen shows.
        api = server.appComponent.mastodonApi.get();
    }

    @After
    public void stopServer() throws IOException {
        server.stop();
    }

    /**
     * setup() takes the activity through create, start, resume and visible, and the tests expect
     * the account data to be on screen as soon as it returns.
     */
    private static AccountActivity launch(String accountId) {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), AccountActivity.class)
                .putExtra(AccountActivity.EXTRA_ACCOUNT_ID, accountId);
        return Robolectric.buildActivity(AccountActivity.class, start).setup().get();
    }

    private static String text(AccountActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Blocks until the server answers, so assertions check the stored relationship rather than the
     * button's label.
     */
    private Relationship onServer(String accountId) {
        return api.relationships(Collections.singletonList(accountId)).blockingGet().get(0);
    }

    @Test
    public void showsTheAccountAndRefreshRedrawsItFromTheServer() {
        AccountActivity bob = launch("2");
        assertEquals("Bob", text(bob, R.id.account_display_name));
        assertEquals("@bob", text(bob, R.id.account_username));
        assertEquals("0 followers", text(bob, R.id.account_followers));
        assertEquals("Follow", text(bob, R.id.account_follow_button));
        assertEquals(3, ((TabLayout) bob.findViewById(ViewIds.accountTabLayout)).getTabCount());

        // This follow happens behind the screen's back, so the count stays at 0 until the refresh
        // click, which moves it to 1.
        api.followAccount("2").blockingGet();
        bob.findViewById(R.id.account_refresh).performClick();
        assertEquals("1 followers", text(bob, R.id.account_followers));
        assertEquals("Unfollow", text(bob, R.id.account_follow_button));
    }

    @Test
    public void headerSelectsTheFirstTabPressedUntil300msLater() {
        AccountActivity bob = launch("2");
        TabLayout tabs = bob.findViewById(ViewIds.accountTabLayout);
        // Selecting tab 2 first makes the jump back to position 0 visible.
        tabs.getTabAt(2).select();
        // The TabLayout's first child is its strip of tab views, so this is the view of tab 0.
        View firstTab = ((ViewGroup) tabs.getChildAt(0)).getChildAt(0);

        bob.findViewById(R.id.account_header).performClick();
        assertEquals(0, tabs.getSelectedTabPosition());
        assertTrue(firstTab.isPressed());
        // Advances the main looper by 300 ms so that the delayed clearing of the pressed state
        // runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertFalse(firstTab.isPressed());
    }

    @Test
    public void followingAndFollowersCountsShowTheProgress() {
        AccountActivity bob = launch("2");
        View progress = bob.findViewById(R.id.account_progress);
        assertEquals(View.GONE, progress.getVisibility());
        bob.findViewById(R.id.account_following).performClick();
        assertEquals(View.VISIBLE, progress.getVisibility());
        // Refresh is expected to hide the progress view again, which is why it sits between the
        // two count clicks.
        bob.findViewById(R.id.account_refresh).performClick();
        assertEquals(View.GONE, progress.getVisibility());
        bob.findViewById(R.id.account_followers).performClick();
        assertEquals(View.VISIBLE, progress.getVisibility());
    }

    @Test
    public void optionsReportOpensTheReportFlowForTheAccount() {
        AccountActivity bob = launch("2");
        bob.findViewById(R.id.account_options).performClick();
        AlertDialog options = (AlertDialog) ShadowDialog.getLatestDialog();
        // The options list holds only the report entry, at index 0.
        assertEquals(1, options.getListView().getAdapter().getCount());
        options.getListView().performItemClick(null, 0, 0);

        Intent report = shadowOf(bob).getNextStartedActivity();
        assertEquals(ReportActivity.class.getName(), report.getComponent().getClassName());
        // The report screen gets the id and the bare username of the loaded account.
        assertEquals("2", report.getStringExtra(ReportActivity.EXTRA_ACCOUNT_ID));
        assertEquals("bob", report.getStringExtra(ReportActivity.EXTRA_ACCOUNT_USERNAME));
    }

    @Test
    public void followButtonFollowsUnfollowsRequestsAndCancels() {
        AccountActivity bob = launch("2");
        Button follow = bob.findViewById(R.id.account_follow_button);
        // Each click goes to the server and the label follows the answer; onServer confirms the
        // stored state.
        follow.performClick();
        assertTrue(onServer("2").following);
        assertEquals("Unfollow", follow.getText().toString());
        follow.performClick();
        assertFalse(onServer("2").following);
        assertEquals("Follow", follow.getText().toString());

        AccountActivity carol = launch("3");
        Button request = carol.findViewById(R.id.account_follow_button);
        // carol's follow is stored as a request, not a follow, so the button offers to cancel it,
        // and a second click clears the request.
        request.performClick();
        assertTrue(onServer("3").requested);
        assertFalse(onServer("3").following);
        assertEquals("Cancel request", request.getText().toString());
        request.performClick();
        assertFalse(onServer("3").requested);
        assertEquals("Follow", request.getText().toString());
    }

    @Test
    public void followButtonOnOwnAccountOpensTheEditorAndOnABlockedOneOnlyTells() {
        AccountActivity alice = launch("1");
        Button edit = alice.findViewById(R.id.account_follow_button);
        // On the signed-in user's own account the button opens the editor instead of following.
        assertEquals("Edit profile", edit.getText().toString());
        edit.performClick();
        assertEquals(EditProfileActivity.class.getName(), shadowOf(alice).getNextStartedActivity().getComponent().getClassName());

        // Blocked on the server before launch, so the screen opens in the blocked state.
        api.blockAccountObservable("4").blockingFirst();
        AccountActivity dave = launch("4");
        Button blocked = dave.findViewById(R.id.account_follow_button);
        assertEquals("Blocked", blocked.getText().toString());
        blocked.performClick();
        assertEquals(dave.getString(R.string.message_account_blocked), ShadowToast.getTextOfLatestToast());
        assertFalse(onServer("4").following);
        // A click on a blocked account only shows the toast: nothing is followed and no screen is
        // started.
        assertNull(shadowOf(dave).getNextStartedActivity());
    }
}

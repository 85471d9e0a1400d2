/*
 * Checks the media viewer and a row of the followers list. The media test opens ViewMediaActivity
 * with a URL under the server's address and clicks the image twice to enter and leave fullscreen.
 * Each time it checks the toolbar and the window's system UI flags, then clicks share to check the
 * chooser wrapping a plain-text send of that URL. The followers test opens account 1's followers,
 * clicks the only row's toggle, and asks the server through the app's API whether the follow was
 * recorded. The server is started before and stopped after each test.
 */
package com.gabai.gabby.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gabai.gabby.AccountListActivity;
import com.gabai.gabby.R;
import com.gabai.gabby.TestServer;
import com.gabai.gabby.ViewMediaActivity;
import com.gabai.gabby.entity.Relationship;

import java.io.IOException;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The media screen's fullscreen (16) and share (17); a follower row's toggle (19). */
@RunWith(RobolectricTestRunner.class)
public class MediaAndFollowersTest {
    private TestServer server;

    @Before
    public void startServer() throws IOException {
        server = TestServer.start();
    }

    @After
    public void stopServer() throws IOException {
        server.stop();
    }

    @Test
    public void mediaTogglesFullscreenAndSharesItsAddress() {
        // The stand-in serves no media, so the screen shows the address in place of the image.
        String url = server.stub.url() + "media/1021.png";
        Intent start = new Intent(RuntimeEnvironment.getApplication(), ViewMediaActivity.class)
                .putExtra(ViewMediaActivity.EXTRA_URL, url);
        ViewMediaActivity media = Robolectric.buildActivity(ViewMediaActivity.class, start).setup().get();
        assertEquals(url, ((TextView) media.findViewById(R.id.view_media_url)).getText().toString());
        View toolbar = media.findViewById(R.id.view_media_toolbar);
        View decor = media.getWindow().getDecorView();

        media.findViewById(R.id.view_media_image).performClick();
        assertTrue(media.isFullscreen());
        assertEquals(View.GONE, toolbar.getVisibility());
        // Each flag is tested with its own mask because other system UI bits may be set at the
        // same time.
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0);
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);

        media.findViewById(R.id.view_media_image).performClick();
        assertFalse(media.isFullscreen());
        assertEquals(View.VISIBLE, toolbar.getVisibility());
        // Only the fullscreen bit is checked on the way back; the navigation bit is left
        // unasserted.
        assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN);

        media.findViewById(R.id.view_media_share).performClick();
        // The share action starts a chooser rather than the send intent itself, and the send
        // intent travels inside it as EXTRA_INTENT.
        Intent chooser = shadowOf(media).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(url, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aFollowersToggleFollowsThatAccount() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), AccountListActivity.class)
                .putExtra(AccountListActivity.EXTRA_ACCOUNT_ID, "1");
        AccountListActivity followers = Robolectric.buildActivity(AccountListActivity.class, start).setup().get();
        LinearLayout list = followers.findViewById(R.id.account_list);
        // Account 1's only follower in the seed data is account 2, so the list has exactly one
        // row.
        assertEquals(1, list.getChildCount());
        View bob = list.getChildAt(0);
        assertEquals("Bob", ((TextView) bob.findViewById(R.id.account_list_name)).getText().toString());
        Button toggle = bob.findViewById(R.id.account_list_toggle);
        assertEquals(followers.getString(R.string.account_list_follow), toggle.getText().toString());

        // Account 2 is not locked in the seed data, so the stub records the follow at once rather
        // than as a pending request. That lets the label switch to following.
        toggle.performClick();

        assertEquals(followers.getString(R.string.account_list_following), toggle.getText().toString());
        Relationship relationship = server.appComponent.mastodonApi.get()
                .relationships(Collections.singletonList("2")).blockingGet().get(0);
        assertTrue(relationship.following);
    }
}

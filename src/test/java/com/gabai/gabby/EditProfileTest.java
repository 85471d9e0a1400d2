/*
 * Robolectric tests of EditProfileActivity against a fresh stub server for each test. @Before
 * starts a TestServer, which makes alice the active account, and launch() builds the activity from
 * a plain intent. The first test drives both image pickers. It clicks the view, captures the
 * GET_CONTENT intent and registers PNG bytes under a content URI. It then feeds that URI back as
 * the result and checks that the image view now has a drawable. The second test signs in with a
 * token the server refuses, checks the error view, then restores the token and retries.
 */
package com.gabai.gabby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The profile editor loads the active account, picks avatar (7) and header (8), retries (9). */
@RunWith(RobolectricTestRunner.class)
public class EditProfileTest {
    /**
     * Created in startServer and stopped in stopServer, so each test gets its own server and a
     * newly written account row.
     */
    private TestServer server;

    @Before
    public void startServer() throws IOException {
        server = TestServer.start();
    }

    @After
    public void stopServer() throws IOException {
        server.stop();
    }

    private static EditProfileActivity launch() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), EditProfileActivity.class);
        // setup() runs create, start and resume. The tests read loaded fields right after it
        // returns, which relies on TestServer having switched the Rx schedulers to trampoline.
        return Robolectric.buildActivity(EditProfileActivity.class, start).setup().get();
    }

    private static String text(Activity activity, int id) {
        // trim() makes the comparisons ignore leading and trailing whitespace in the shown text.
        return ((TextView) activity.findViewById(id)).getText().toString().trim();
    }

    /** A content address of a small PNG, as a picker hands back. */
    private static Uri image(Activity activity, int id) throws IOException {
        // The view id becomes the last path segment, so the avatar and the header get different
        // URIs.
        Uri uri = Uri.parse("content://picker.test/images/" + id);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // ImageIO encodes a 4x4 RGB image as PNG, giving real decodable bytes. The shadow content
        // resolver then serves those bytes when the activity opens the URI.
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png);
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        return uri;
    }

    @Test
    public void loadsTheProfileAndShowsThePickedAvatarAndHeader() throws IOException {
        EditProfileActivity editor = launch();
        assertEquals("Alice", text(editor, R.id.edit_profile_display_name));
        assertEquals("Alice's profile", text(editor, R.id.edit_profile_note));

        int[] views = {R.id.edit_profile_avatar, R.id.edit_profile_header};
        for (int id : views) {
            ImageView image = editor.findViewById(id);
            // Before a pick the view has no drawable, so the assertNotNull after the result proves
            // the picked image was loaded.
            assertNull(image.getDrawable());
            image.performClick();
            // Robolectric only records the started intent; receiveResult later matches this same
            // intent back to its request code.
            ShadowActivity.IntentForResult pick = shadowOf(editor).getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
            assertEquals("image/*", pick.intent.getType());
            Uri picked = image(editor, id);
            shadowOf(editor).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
            assertNotNull(image.getDrawable());
        }
    }

    @Test
    public void failedLoadShowsAnErrorWhoseRetryLoadsTheProfile() {
        // With an unknown token the server refuses the profile request, so the load fails and the
        // name field stays empty.
        server.signIn("unknown-token");
        EditProfileActivity editor = launch();
        assertEquals(View.VISIBLE, editor.findViewById(R.id.edit_profile_error).getVisibility());
        assertEquals("", text(editor, R.id.edit_profile_display_name));

        // signIn rewrites the same account row, so the retry runs with the valid token.
        server.signIn(server.stub.localUserToken());
        editor.findViewById(R.id.edit_profile_retry).performClick();

        assertEquals(View.GONE, editor.findViewById(R.id.edit_profile_error).getVisibility());
        assertEquals("Alice", text(editor, R.id.edit_profile_display_name));
    }
}

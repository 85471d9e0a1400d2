/*
 * Drives ReportActivity through its screens against a fresh TestServer for each test. The activity
 * swaps fragments in report_container, and screen() reports which one is shown. That class changes
 * from HashtagEntity to NotificationEntity to ErrorDialog as the flow moves from choosing statuses
 * to the note to the finished report. The helpers click views and idle the main looper, so posted
 * work runs before each assertion. Failures are produced by signing in with a token the server
 * refuses; signing in again with the local user's token lets the retry succeed.
 */
package com.gabai.gabby.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.client.core.feature.report.screen.ErrorDialog;
import app.client.core.feature.report.screen.HashtagEntity;
import app.client.core.feature.report.screen.NotificationEntity;

import com.gabai.gabby.AccountActivity;
import com.gabai.gabby.R;
import com.gabai.gabby.TestServer;
import com.gabai.gabby.ViewMediaActivity;
import com.gabai.gabby.components.report.ReportActivity;

import java.io.IOException;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stub.MastodonStubServer;

/** The report flow (statuses, note, done screens) and its media items (29). */
@RunWith(RobolectricTestRunner.class)
public class ReportFlowTest {
    private TestServer server;

    @Before
    public void startServer() throws IOException {
        server = TestServer.start();
    }

    @After
    public void stopServer() throws IOException {
        server.stop();
    }

    /** Reporting bob (id 2), as the account screen starts it. */
    private static ReportActivity launch() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), ReportActivity.class)
                .putExtra(ReportActivity.EXTRA_ACCOUNT_ID, "2")
                .putExtra(ReportActivity.EXTRA_ACCOUNT_USERNAME, "bob");
        // Idling after setup lets bob's statuses load and the list lay out before rows are looked
        // up.
        return idle(Robolectric.buildActivity(ReportActivity.class, start).setup().get());
    }

    private static <T> T idle(T t) {
        // Runs every task queued on the main looper before returning its argument unchanged.
        shadowOf(Looper.getMainLooper()).idle();
        return t;
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle(activity);
    }

    private static Class<?> screen(ReportActivity activity) {
        // Tests compare the class of the fragment currently in the container.
        return activity.getSupportFragmentManager().findFragmentById(R.id.report_container).getClass();
    }

    private static View row(ReportActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.report_statuses);
        // findViewHolderForAdapterPosition returns null for a row that is not laid out; the tests
        // ask only for rows 0 and 1.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int rows(ReportActivity activity) {
        // Counts adapter items, not visible rows, so it is 0 when loading failed.
        return ((RecyclerView) activity.findViewById(R.id.report_statuses)).getAdapter().getItemCount();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Whether a view under root shows this text (a snackbar). */
    private static boolean shows(View root, String text) {
        // A depth-first walk that needs the whole text to match exactly.
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return true;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (shows(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Chooses bob's first status and sends the report, which leads to the done screen. */
    private static ReportActivity reported() {
        // Row 0 holds status 102, so every report made through here names that status.
        ReportActivity report = launch();
        ((CheckBox) row(report, 0).findViewById(R.id.report_status_check)).performClick();
        click(report, R.id.report_statuses_continue);
        click(report, R.id.report_note_send);
        // Reaching ErrorDialog means the send succeeded.
        assertEquals(ErrorDialog.class, screen(report));
        return report;
    }

    @Test
    public void reportFromTheAccountOptionsArrivesAtTheServer() {
        Intent showBob = new Intent(RuntimeEnvironment.getApplication(), AccountActivity.class)
                .putExtra(AccountActivity.EXTRA_ACCOUNT_ID, "2");
        AccountActivity account = idle(Robolectric.buildActivity(AccountActivity.class, showBob).setup().get());
        click(account, R.id.account_options);
        ListView options = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // The first option, at position 0, is the one expected to start ReportActivity.
        options.performItemClick(null, 0, 0);
        Intent started = shadowOf(account).getNextStartedActivity();
        assertEquals(ReportActivity.class.getName(), started.getComponent().getClassName());

        // Built from the recorded intent, so the extras the account screen set are what the report
        // screen sees.
        ReportActivity report = idle(Robolectric.buildActivity(ReportActivity.class, started).setup().get());
        assertEquals("Report @bob", text(report, R.id.report_title));
        assertEquals(HashtagEntity.class, screen(report));
        assertEquals(2, rows(report));
        // Second post (102) first, with its picture; a click on the picture opens it (29).
        View withPicture = row(report, 0);
        ViewGroup media = withPicture.findViewById(R.id.report_status_media);
        // One child per attachment; this status has exactly one.
        assertEquals(1, media.getChildCount());
        media.getChildAt(0).performClick();
        Intent viewMedia = shadowOf(report).getNextStartedActivity();
        assertEquals(ViewMediaActivity.class.getName(), viewMedia.getComponent().getClassName());
        assertEquals("https://stub.invalid/media/1021.png", viewMedia.getStringExtra(ViewMediaActivity.EXTRA_URL));
        // A click on the text shows the whole status (30).
        withPicture.findViewById(R.id.report_status_content).performClick();
        AlertDialog status = (AlertDialog) ShadowDialog.getLatestDialog();
        // trim() ignores whitespace the dialog may add around the message.
        assertEquals("Second post, with a picture", ((TextView) status.findViewById(android.R.id.message)).getText().toString().trim());
        // Dismissed so that later dialog lookups do not find this one.
        status.dismiss();

        ((CheckBox) row(report, 1).findViewById(R.id.report_status_check)).performClick();
        // Row 1, which holds status 101, is now chosen as well as nothing else.
        click(report, R.id.report_statuses_continue);
        assertEquals(NotificationEntity.class, screen(report));
        // Back (23) keeps the choice; continuing again returns to the note.
        click(report, R.id.report_note_back);
        assertEquals(HashtagEntity.class, screen(report));
        // The box is still checked after returning, so the choice survived the fragment change.
        assertTrue(((CheckBox) row(report, 1).findViewById(R.id.report_status_check)).isChecked());
        click(report, R.id.report_statuses_continue);
        ((EditText) report.findViewById(R.id.report_note_comment)).setText("Spam");
        click(report, R.id.report_note_send);

        assertEquals(ErrorDialog.class, screen(report));
        // Exactly one report arrived, even though the flow went back and forward.
        assertEquals(1, server.stub.reports().size());
        MastodonStubServer.Report sent = server.stub.reports().get(0);
        assertEquals("2", sent.accountId);
        // Only row 1 was chosen, so only status 101 is sent.
        assertEquals(Arrays.asList("101"), sent.statusIds);
        assertEquals("Spam", sent.comment);
        click(report, R.id.report_done_finish);
        assertTrue(report.isFinishing());
    }

    @Test
    public void continueWithNothingChosenOnlyShowsASnackbarAndBackLeaves() {
        ReportActivity report = launch();
        String tooFew = report.getString(R.string.error_report_too_few_statuses);
        assertFalse(shows(report.getWindow().getDecorView(), tooFew));
        // With no box checked, continue stays on HashtagEntity and only shows the snackbar.
        click(report, R.id.report_statuses_continue);
        assertEquals(HashtagEntity.class, screen(report));
        assertTrue(shows(report.getWindow().getDecorView(), tooFew));
        assertFalse(report.isFinishing());
        click(report, R.id.report_statuses_back);
        assertTrue(report.isFinishing());
    }

    @Test
    public void failedStatusesLoadShowsRetryThatLoadsThem() {
        // The refused token makes the status load fail.
        server.signIn("unknown-token");
        ReportActivity report = launch();
        assertEquals(View.VISIBLE, report.findViewById(R.id.report_statuses_error).getVisibility());
        assertEquals(0, rows(report));
        server.signIn(server.stub.localUserToken());
        // The retry reloads with the valid token now stored in the account row.
        click(report, R.id.report_statuses_retry);
        assertEquals(View.GONE, report.findViewById(R.id.report_statuses_error).getVisibility());
        assertEquals(2, rows(report));
    }

    @Test
    public void failedSendShowsRetryThatSendsTheReport() {
        ReportActivity report = launch();
        ((CheckBox) row(report, 0).findViewById(R.id.report_status_check)).performClick();
        click(report, R.id.report_statuses_continue);
        // The token is switched after the status is chosen, so only the send fails.
        server.signIn("unknown-token");
        click(report, R.id.report_note_send);
        // The failed send keeps the note screen and shows its error view.
        assertEquals(NotificationEntity.class, screen(report));
        assertEquals(View.VISIBLE, report.findViewById(R.id.report_note_error).getVisibility());
        server.signIn(server.stub.localUserToken());
        click(report, R.id.report_note_retry);
        assertEquals(ErrorDialog.class, screen(report));
        assertEquals(Arrays.asList("102"), server.stub.reports().get(0).statusIds);
    }

    @Test
    public void blockAndMuteToggleThroughTheServer() {
        ReportActivity report = reported();
        // Each row gives the label before any click, after one click and after a second click.
        String[][] expected = {
            {"Block", "Unblock", "Block"},
            {"Mute", "Unmute", "Mute"},
        };
        int[] buttons = {R.id.report_done_block, R.id.report_done_mute};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(expected[i][0], text(report, buttons[i]));
            // click() idles the looper, so the server's answer is applied before the label is
            // read.
            click(report, buttons[i]);
            assertEquals(expected[i][1], text(report, buttons[i]));
            click(report, buttons[i]);
            assertEquals(expected[i][2], text(report, buttons[i]));
        }
    }

    @Test
    public void failedUnblockPutsTheStateBackAndSaysSo() {
        ReportActivity report = reported();
        click(report, R.id.report_done_block);
        // The block succeeded before the token changed, so only the following unblock fails.
        server.signIn("unknown-token");
        click(report, R.id.report_done_block);
        Button block = report.findViewById(R.id.report_done_block);
        // The label returns to Unblock and the button is enabled again after the failure.
        assertEquals("Unblock", block.getText().toString());
        assertTrue(block.isEnabled());
        assertTrue(shows(report.getWindow().getDecorView(), report.getString(R.string.report_error_block)));
        // A new report's done screen starts from the server's relationship: still blocked.
        server.signIn(server.stub.localUserToken());
        // reported() builds a new activity whose label comes from the server, where bob is still
        // blocked.
        assertEquals("Unblock", text(reported(), R.id.report_done_block));
    }
}

/*
 * Drives the filters and lists screens in Robolectric against a TestServer that is started before
 * and stopped after each test, then checks both the rows each screen shows and what the server
 * holds. Each screen is launched through its full lifecycle and its add or create button is
 * clicked, and clickAndEnter fills and confirms the dialog that opens. serverFilters and
 * serverLists then read the server back through the app's own API, so the check does not rest on
 * the screen alone. The seed data gives one filter, "spoiler", and one list, "Friends".
 */
package com.gabai.gabby.screens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;

import com.gabai.gabby.FiltersActivity;
import com.gabai.gabby.ListsActivity;
import com.gabai.gabby.R;
import com.gabai.gabby.TestServer;
import com.gabai.gabby.entity.Filter;
import com.gabai.gabby.entity.MastoList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Filters and their add action (10); lists, their create dialog (11) and retry (18). */
@RunWith(RobolectricTestRunner.class)
public class FiltersAndListsTest {
    private TestServer server;

    @Before
    public void startServer() throws IOException {
        server = TestServer.start();
    }

    @After
    public void stopServer() throws IOException {
        server.stop();
    }

    private static <T extends Activity> T launch(Class<T> type) {
        // setup() takes the activity through create, start, resume and visible, so its first load
        // has already been asked for before the test reads its rows.
        return Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type)).setup().get();
    }

    /**
     * Reads the text of each child of the given LinearLayout in order. Every child must be a
     * TextView or the cast throws, and an empty layout gives an empty list.
     */
    static List<String> rows(Activity activity, int list) {
        LinearLayout rows = activity.findViewById(list);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            texts.add(((TextView) rows.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    /** Clicks the view, types the text into the dialog it opens and confirms. */
    private static void clickAndEnter(View view, String text) {
        view.performClick();
        // This takes the most recently shown dialog, so it works only when the click opens exactly
        // the dialog to be filled.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.dialog_text_input)).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work posted to the main thread after confirming, so the screen's updates land
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> serverFilters() {
        List<String> phrases = new ArrayList<>();
        for (Filter filter : server.appComponent.mastodonApi.get().filters().blockingGet()) {
            // Each entry joins the phrase and its context list, so the seeded filter reads
            // "spoiler [home, public]".
            phrases.add(filter.phrase + " " + filter.context);
        }
        return phrases;
    }

    private List<String> serverLists() {
        List<String> titles = new ArrayList<>();
        for (MastoList list : server.appComponent.mastodonApi.get().lists().blockingGet()) {
            titles.add(list.title);
        }
        return titles;
    }

    @Test
    public void addingAFilterFilesItOnTheServerAndShowsIt() {
        FiltersActivity filters = launch(FiltersActivity.class);
        assertEquals(Arrays.asList("spoiler"), rows(filters, R.id.filters_list));

        // The padded input checks trimming: both the row and the server get "cats", filed for the
        // home context only.
        clickAndEnter(filters.findViewById(R.id.filters_add), "  cats ");

        assertEquals(Arrays.asList("spoiler", "cats"), rows(filters, R.id.filters_list));
        assertEquals(Arrays.asList("spoiler [home, public]", "cats [home]"), serverFilters());
    }

    @Test
    public void anEmptyPhraseFilesNothing() {
        FiltersActivity filters = launch(FiltersActivity.class);
        // The stub accepts any non-empty phrase, so "  " would be filed if it reached the server.
        // The unchanged server list shows that the screen drops a blank phrase itself.
        clickAndEnter(filters.findViewById(R.id.filters_add), "  ");
        assertEquals(Arrays.asList("spoiler"), rows(filters, R.id.filters_list));
        assertEquals(Arrays.asList("spoiler [home, public]"), serverFilters());
    }

    @Test
    public void creatingAListMakesItOnTheServerAndShowsIt() {
        ListsActivity lists = launch(ListsActivity.class);
        assertEquals(Arrays.asList("Friends"), rows(lists, R.id.lists_list));

        clickAndEnter(lists.findViewById(R.id.lists_create), "Family");

        assertEquals(Arrays.asList("Friends", "Family"), rows(lists, R.id.lists_list));
        assertEquals(Arrays.asList("Friends", "Family"), serverLists());
    }

    @Test
    public void anEmptyTitleCreatesNothing() {
        ListsActivity lists = launch(ListsActivity.class);
        // The stub answers an empty title with 422. This test therefore passes either when the
        // screen never sends the title or when it adds no row for the refused call.
        clickAndEnter(lists.findViewById(R.id.lists_create), "");
        assertEquals(Arrays.asList("Friends"), rows(lists, R.id.lists_list));
        assertEquals(Arrays.asList("Friends"), serverLists());
    }

    @Test
    public void aFailedLoadShowsTheErrorAndItsRetryLoadsTheLists() {
        // The stub knows only its four seeded tokens, so calls carrying this one get 401 and the
        // screen's first load fails.
        server.signIn("revoked-token");
        ListsActivity lists = launch(ListsActivity.class);
        assertEquals(View.VISIBLE, lists.findViewById(R.id.lists_error).getVisibility());
        assertEquals(Arrays.asList(), rows(lists, R.id.lists_list));

        // Switching to the local user's token before the retry lets the same screen's second load
        // succeed without relaunching it.
        server.signIn(server.stub.localUserToken());
        lists.findViewById(R.id.lists_retry).performClick();

        assertEquals(View.GONE, lists.findViewById(R.id.lists_error).getVisibility());
        assertEquals(Arrays.asList("Friends"), rows(lists, R.id.lists_list));
    }
}

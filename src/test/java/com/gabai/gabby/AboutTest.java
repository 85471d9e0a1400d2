/*
 * A Robolectric test that starts AboutActivity, clicks the licences button, and then checks the
 * recorded next activity, the enter animation and the licence screen's text. assertShows is the
 * shared check that a string appears somewhere in an activity's window.
 */
package com.gabai.gabby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The about screen's licences button (0) opens the licence screen. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void licencesButtonOpensTheLicenceScreenWithATransition() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), AboutActivity.class);
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, start).setup().get();
        assertShows(about, R.string.about_text);

        about.findViewById(R.id.about_licenses_button).performClick();

        // Robolectric records the start instead of launching it, so the licence screen is built
        // below from that same intent.
        Intent started = shadowOf(about).getNextStartedActivity();
        assertEquals(LicenseActivity.class.getName(), started.getComponent().getClassName());
        // Only the enter animation of the pending transition is checked.
        assertEquals(android.R.anim.slide_in_left, shadowOf(about).getPendingTransitionEnterAnimationResourceId());
        assertShows(Robolectric.buildActivity(LicenseActivity.class, started).setup().get(), R.string.license_text);
    }

    static void assertShows(Activity activity, int text) {
        ArrayList<View> found = new ArrayList<>();
        // Collects views whose text contains the string, ignoring case; children that are not
        // visible are skipped.
        activity.getWindow().getDecorView().findViewsWithText(found, activity.getString(text), View.FIND_VIEWS_WITH_TEXT);
        assertFalse(found.isEmpty());
    }
}

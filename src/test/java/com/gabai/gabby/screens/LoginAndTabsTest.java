/*
 * Checks two screens that need no server. On the login screen, the welcome view gives way to the
 * form and the instance explanation dialog opens and closes. On the tab preference screen, the
 * action button expands into the sheet of tab choices and collapses back when the scrim is
 * clicked. Each test builds its activity through setup() and drives it with clicks, idling the
 * main looper wherever a dismissal or animation must finish before the visibility checks.
 */
package com.gabai.gabby.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;

import app.client.core.ViewIds;

import com.gabai.gabby.LoginActivity;
import com.gabai.gabby.R;
import com.gabai.gabby.TabPreferenceActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Login's form (12) and its instance explanation (13); the tab choices (14, 15). */
@RunWith(RobolectricTestRunner.class)
public class LoginAndTabsTest {

    @Test
    public void logInShowsTheInstanceFieldAndItsExplanation() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, start).setup().get();
        assertEquals(View.VISIBLE, login.findViewById(R.id.login_welcome).getVisibility());
        // The form starts GONE, so it takes no layout space until login_show swaps it with the
        // welcome view.
        assertEquals(View.GONE, login.findViewById(R.id.login_form).getVisibility());

        login.findViewById(R.id.login_show).performClick();
        assertEquals(View.GONE, login.findViewById(R.id.login_welcome).getVisibility());
        assertEquals(View.VISIBLE, login.findViewById(R.id.login_form).getVisibility());
        assertTrue(login.findViewById(R.id.login_instance) instanceof EditText);

        login.findViewById(R.id.login_whats_an_instance).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(android.R.id.message);
        // getText keeps the string resource's styling, so comparing the toString values checks the
        // words alone.
        assertEquals(login.getText(R.string.dialog_whats_an_instance).toString(), message.getText().toString());
        // A LinkMovementMethod is what makes links in the message text respond to taps.
        assertTrue(message.getMovementMethod() instanceof LinkMovementMethod);
        Button close = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals(login.getString(R.string.action_close), close.getText().toString());
        close.performClick();
        // AlertDialog's button dismisses the dialog through a message posted to the main looper,
        // so that message must run before isShowing reads false.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void actionButtonExpandsIntoTheTabChoicesAndTheScrimCollapsesThem() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), TabPreferenceActivity.class);
        TabPreferenceActivity tabs = Robolectric.buildActivity(TabPreferenceActivity.class, start).setup().get();
        FloatingActionButton button = tabs.findViewById(ViewIds.actionButton);
        View sheet = tabs.findViewById(R.id.tab_preference_sheet);
        View scrim = tabs.findViewById(R.id.tab_preference_scrim);
        // The sheet starts INVISIBLE, the same state the collapse at the end of the test returns
        // it to.
        assertEquals(View.INVISIBLE, sheet.getVisibility());

        button.performClick();
        // Idling a full second of looper time lets the expand transition run to its end before
        // expansion and visibility are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(button.isExpanded());
        assertEquals(View.VISIBLE, sheet.getVisibility());
        assertEquals(View.VISIBLE, scrim.getVisibility());

        // The collapse is triggered through the scrim, not through the action button a second
        // time.
        scrim.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(button.isExpanded());
        assertEquals(View.INVISIBLE, sheet.getVisibility());
        assertEquals(View.INVISIBLE, scrim.getVisibility());
    }
}

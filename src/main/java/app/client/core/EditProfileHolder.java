/*
 * Carries a final reference to the profile editor activity so a click handler can reach it.
 */
package app.client.core;

import com.gabai.gabby.EditProfileActivity;

/** The profile editor a retry click refers to. */
public final class EditProfileHolder {
    public final EditProfileActivity activity;

    public EditProfileHolder(EditProfileActivity activity) {
        this.activity = activity;
    }
}

/*
 * Wraps the media viewer activity in a final field for a share click handler to reach.
 */
package app.client.core;

import com.gabai.gabby.ViewMediaActivity;

/** The media screen a share click refers to. */
public final class ViewMediaHolder {
    public final ViewMediaActivity activity;

    public ViewMediaHolder(ViewMediaActivity activity) {
        this.activity = activity;
    }
}

/*
 * Holds a context and an attachment; open starts the media viewer activity with the attachment's
 * url as its one extra.
 */
package app.client.core.media;

import android.content.Context;
import android.content.Intent;

import com.gabai.gabby.ViewMediaActivity;
import com.gabai.gabby.entity.Attachment;

/** A status's attachment preview; open() shows the attachment. */
public final class MediaHolder {
    public final Context context;
    public final Attachment attachment;

    public MediaHolder(Context context, Attachment attachment) {
        this.context = context;
        this.attachment = attachment;
    }

    public void open() {
        // The url is passed as it is, null included.
        context.startActivity(new Intent(context, ViewMediaActivity.class)
                .putExtra(ViewMediaActivity.EXTRA_URL, attachment.url));
    }
}

/*
 * Read by Gson from a status's media_attachments list. preview_url maps to previewUrl, and the
 * other keys match the field names.
 */
package com.gabai.gabby.entity;

import com.google.gson.annotations.SerializedName;

/** A media file attached to a status. */
public class Attachment {
    public String id;
    /** image, gifv, video, audio or unknown. */
    public String type;
    public String url;
    @SerializedName("preview_url")
    public String previewUrl;
    public String description;
}

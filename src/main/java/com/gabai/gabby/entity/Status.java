/*
 * One post read by Gson, with its author as a nested Account and its media as Attachment objects.
 * snake_case keys map through @SerializedName, and the counts are ints that stay 0 when the key is
 * absent.
 */
package com.gabai.gabby.entity;

import android.text.Spanned;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

/** A post, as the server's status lists return it. */
public class Status {
    public String id;
    public String url;
    public Account account;
    /** The text, parsed from the server's HTML. */
    public Spanned content;
    @SerializedName("created_at")
    public Date createdAt;
    public boolean sensitive;
    @SerializedName("spoiler_text")
    public String spoilerText;
    /** public, unlisted, private or direct. */
    public String visibility;
    @SerializedName("media_attachments")
    public List<Attachment> attachments;
    @SerializedName("reblogs_count")
    public int reblogsCount;
    @SerializedName("favourites_count")
    public int favouritesCount;
}

/*
 * Holds one account as Gson reads it from the server's JSON. The @SerializedName fields map the
 * snake_case keys, and every other field uses its own name as its key.
 */
package com.gabai.gabby.entity;

import android.text.Spanned;

import com.google.gson.annotations.SerializedName;

/** An account as the server's account calls return it. */
public class Account {
    public String id;
    /** The name without the domain. */
    public String username;
    /** username for a local account, username@domain for a remote one. */
    public String acct;
    @SerializedName("display_name")
    public String displayName;
    /** The profile text, parsed from the server's HTML. */
    public Spanned note;
    public String url;
    public String avatar;
    public String header;
    /** True when follows of this account wait for its approval. */
    public boolean locked;
    /**
     * The counts are ints, so an absent key leaves 0.
     */
    @SerializedName("followers_count")
    public int followersCount;
    @SerializedName("following_count")
    public int followingCount;
    @SerializedName("statuses_count")
    public int statusesCount;
}

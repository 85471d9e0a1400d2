/*
 * Read by Gson from the relationship calls. AccountTest checks following and requested, and
 * ActionCallback copies blocking and muting into the profile state.
 */
package com.gabai.gabby.entity;

import com.google.gson.annotations.SerializedName;

/** How the active account stands to the account with this id. */
public class Relationship {
    public String id;
    public boolean following;
    @SerializedName("followed_by")
    public boolean followedBy;
    public boolean blocking;
    public boolean muting;
    /** A follow request sent to a locked account and not yet approved. */
    public boolean requested;
}

/*
 * Holds one stored account: the server domain and token it signs in with, its id and names on that
 * server, and its own notification, posting and media settings. Fields start at the values a fresh
 * row should have, with notification switches and media preview on and the JSON list columns as
 * empty arrays. AccountManager reads the active one back through the account DAO.
 */
package com.gabai.gabby.db;

/**
 * A logged-in account, one row of the AccountEntity table. Every column is NOT NULL, so the
 * settings start with values and a new entity needs only domain, accessToken, accountId,
 * username, displayName and isActive.
 */
public class AccountEntity {
    /** 0 until the row is written; an insert with 0 lets SQLite pick the id. */
    public long id;
    public String domain;
    public String accessToken;
    public boolean isActive;
    public String accountId;
    public String username;
    public String displayName;
    public String profilePictureUrl = "";
    public boolean notificationsEnabled = true;
    public boolean notificationsMentioned = true;
    public boolean notificationsFollowed = true;
    public boolean notificationsReblogged = true;
    public boolean notificationsFavorited = true;
    public boolean notificationsPolls = true;
    public boolean notificationSound = true;
    public boolean notificationVibration = true;
    public boolean notificationLight = true;
    /**
     * An int with no initializer, so a new entity starts at 0 here.
     */
    public int defaultPostPrivacy;
    public boolean defaultMediaSensitivity;
    public boolean alwaysShowSensitiveMedia;
    public boolean mediaPreviewEnabled = true;
    /**
     * A string, not a number, and it starts at "0" rather than empty.
     */
    public String lastNotificationId = "0";
    /** JSON array. */
    public String activeNotifications = "[]";
    /** JSON array. */
    public String emojis = "[]";
    /**
     * Starts empty, unlike the JSON columns around it, which start as "[]".
     */
    public String tabPreferences = "";
    /** JSON array. */
    public String notificationsFilter = "[]";
}

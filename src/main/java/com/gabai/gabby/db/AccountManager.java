/*
 * Hands callers the active account by asking the database's account DAO on every call; it keeps no
 * account of its own.
 */
package com.gabai.gabby.db;

/**
 * The accounts stored in the app database.
 */
public final class AccountManager {
    public final AppDatabase db;

    public AccountManager(AppDatabase db) {
        this.db = db;
    }

    /** The account that is active, or null when there is none. */
    public AccountEntity getActiveAccount() {
        return db.accountDao().getActive();
    }
}

/*
 * Declares the two account queries used here, reading the active account and writing one account,
 * which AccountDao_Impl implements over Room.
 */
package com.gabai.gabby.db;

public interface AccountDao {
    /** The account with isActive set, or null when there is none. */
    AccountEntity getActive();

    /**
     * Writes the account and returns its row id. A row with the same id, or with the same domain
     * and accountId, is replaced.
     */
    long insertOrReplace(AccountEntity account);
}

/*
 * Plain data row for a stored conversation. The owning account id is fixed at construction, while
 * the id, participant list, unread flag and last status stay public and mutable.
 */
package app.client.core.components.conversation;

import java.util.List;

/**
 * A row of the ConversationEntity table: one conversation of one logged-in account. The key is
 * the pair (id, accountId); the last status is stored in the s_ columns of the same row.
 */
public class ConversationEntity {
    /**
     * Final and read only through getAccountId, so the owner half of the key cannot change after
     * construction.
     */
    private final long accountId;
    public String id;
    /** The other accounts in the conversation, stored as a JSON array. */
    public List<String> accounts;
    public boolean unread;
    public StatusEntity status;

    public ConversationEntity(long accountId, String id, List<String> accounts, boolean unread, StatusEntity status) {
        this.accountId = accountId;
        this.id = id;
        this.accounts = accounts;
        this.unread = unread;
        this.status = status;
    }

    /** Row id of the logged-in account (AccountEntity.id) the conversation belongs to. */
    public long getAccountId() {
        return accountId;
    }
}

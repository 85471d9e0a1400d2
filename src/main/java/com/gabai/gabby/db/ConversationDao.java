package com.gabai.gabby.db;

import app.client.core.components.conversation.ConversationEntity;

/** The conversation calls the repository makes. */
public interface ConversationDao {
    /** Writes the conversation, replacing a stored one with the same id and account. */
    void insert(ConversationEntity conversation);

    /** Deletes the stored conversation with the same id and account. */
    void delete(ConversationEntity conversation);
}

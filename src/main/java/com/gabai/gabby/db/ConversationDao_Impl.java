/*
 * Carries out ConversationDao on the app database. Each call runs one insertion or deletion
 * adapter inside its own transaction, and that transaction joins an outer one if the caller
 * already opened it.
 */
package com.gabai.gabby.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import app.client.core.components.conversation.ConversationEntity;
import app.db.schema.ConversationDeletionAdapter;
import app.db.schema.ConversationInsertionAdapter;

public final class ConversationDao_Impl implements ConversationDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<ConversationEntity> __insertionAdapterOfConversationEntity;

    private final EntityDeletionOrUpdateAdapter<ConversationEntity> __deletionAdapterOfConversationEntity;

    public ConversationDao_Impl(AppDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfConversationEntity = new ConversationInsertionAdapter(__db, __db);
        this.__deletionAdapterOfConversationEntity = new ConversationDeletionAdapter(__db, __db);
    }

    @Override
    public void insert(final ConversationEntity conversation) {
        // Throws before any transaction opens if the call comes from inside a suspending
        // transaction on another coroutine context.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfConversationEntity.insert(conversation);
            // Marked for commit only after the adapter returns. An exception skips this line, so
            // endTransaction rolls the write back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final ConversationEntity conversation) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The count of deleted rows that handle() returns is dropped, so a conversation that
            // is not stored deletes nothing and still commits.
            __deletionAdapterOfConversationEntity.handle(conversation);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}

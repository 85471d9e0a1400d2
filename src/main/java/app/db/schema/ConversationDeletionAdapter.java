/*
 * Deletes one ConversationEntity row for Room. The statement matches on both id and accountId, and
 * bind fills those two placeholders from the entity, so a conversation is removed only under its
 * own account.
 */
package app.db.schema;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.client.core.components.conversation.ConversationEntity;
import com.gabai.gabby.db.AppDatabase;

public class ConversationDeletionAdapter extends EntityDeletionOrUpdateAdapter<ConversationEntity> {
    public ConversationDeletionAdapter(AppDatabase database, RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `ConversationEntity` WHERE `id` = ? AND `accountId` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, ConversationEntity conversationEntity) {
        // A null id binds SQL NULL. NULL never compares equal in a WHERE test, so such an entity
        // deletes no row.
        if (conversationEntity.id == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, conversationEntity.id);
        }
        supportSQLiteStatement.bindLong(2, conversationEntity.getAccountId());
    }
}

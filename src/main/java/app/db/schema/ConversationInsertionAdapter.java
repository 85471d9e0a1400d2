/*
 * Writes a ConversationEntity into the ConversationEntity table for Room, flattening its embedded
 * status into the s_-prefixed columns of the same row. Room compiles createQuery once and calls
 * bind for each entity. bind fills the 23 placeholders in column order, storing booleans as 0 or
 * 1, nested objects and lists as JSON text through the database's converters, and the creation
 * date as a long. When the conversation has no status, all 19 status columns are bound as NULL
 * instead.
 */
package app.db.schema;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.client.core.components.conversation.ConversationEntity;
import app.client.core.components.conversation.StatusEntity;
import com.gabai.gabby.db.AppDatabase;

public class ConversationInsertionAdapter extends EntityInsertionAdapter<ConversationEntity> {
    /**
     * Holds the converters used to serialise accounts and status fields; bind reads them for every
     * entity.
     */
    public final AppDatabase database;

    public ConversationInsertionAdapter(AppDatabase database, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.database = database;
    }

    @Override
    public String createQuery() {
        // OR REPLACE makes a row that collides with an existing key or unique constraint overwrite
        // the old row instead of failing, so saving a conversation again refreshes it. Placeholder
        // k maps to the k-th listed column: 1 accountId, 2 id, 3 accounts, 4 unread, and 5 to 23
        // the status fields s_id through s_poll.
        return "INSERT OR REPLACE INTO `ConversationEntity`(`accountId`,`id`,`accounts`,`unread`,`s_id`,`s_url`,`s_inReplyToId`,`s_inReplyToAccountId`,`s_account`,`s_content`,`s_createdAt`,`s_emojis`,`s_favouritesCount`,`s_favourited`,`s_sensitive`,`s_spoilerText`,`s_attachments`,`s_mentions`,`s_showingHiddenContent`,`s_expanded`,`s_collapsible`,`s_collapsed`,`s_poll`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, ConversationEntity conversationEntity) {
        supportSQLiteStatement.bindLong(1, conversationEntity.getAccountId());
        if (conversationEntity.id == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, conversationEntity.id);
        }
        // The account list is stored as one JSON text column; a null result from the converter is
        // bound as NULL.
        String toJson = this.database.converters.gson.toJson((Object) conversationEntity.accounts);
        if (toJson == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, toJson);
        }
        // SQLite has no boolean type, so flags are stored as integers: unread true binds 1 and
        // false binds 0.
        supportSQLiteStatement.bindLong(4, (long) (conversationEntity.unread ? 1 : 0));
        StatusEntity statusEntity = conversationEntity.status;
        // Status fields are read only when a status exists; otherwise control falls through to the
        // NULL bindings below.
        if (statusEntity != null) {
            if (statusEntity.id == null) {
                supportSQLiteStatement.bindNull(5);
            } else {
                supportSQLiteStatement.bindString(5, statusEntity.id);
            }
            if (statusEntity.url() == null) {
                supportSQLiteStatement.bindNull(6);
            } else {
                supportSQLiteStatement.bindString(6, statusEntity.url());
            }
            if (statusEntity.inReplyToId == null) {
                supportSQLiteStatement.bindNull(7);
            } else {
                supportSQLiteStatement.bindString(7, statusEntity.inReplyToId);
            }
            if (statusEntity.inReplyToAccountId() == null) {
                supportSQLiteStatement.bindNull(8);
            } else {
                supportSQLiteStatement.bindString(8, statusEntity.inReplyToAccountId());
            }
            String json = this.database.converters.gson.toJson((Object) statusEntity.account());
            if (json == null) {
                supportSQLiteStatement.bindNull(9);
            } else {
                supportSQLiteStatement.bindString(9, json);
            }
            // Content and emojis go through the converters' own toJson rather than the raw Gson
            // instance used for account, attachments, mentions and poll.
            String json2 = this.database.converters.toJson(statusEntity.content());
            if (json2 == null) {
                supportSQLiteStatement.bindNull(10);
            } else {
                supportSQLiteStatement.bindString(10, json2);
            }
            // The creation date is stored as a number produced by the converters, not as text.
            supportSQLiteStatement.bindLong(11, this.database.converters.dateToLong(statusEntity.createdAt()));
            String json3 = this.database.converters.toJson(statusEntity.emojis);
            if (json3 == null) {
                supportSQLiteStatement.bindNull(12);
            } else {
                supportSQLiteStatement.bindString(12, json3);
            }
            supportSQLiteStatement.bindLong(13, (long) statusEntity.favouritesCount);
            supportSQLiteStatement.bindLong(14, (long) (statusEntity.favourited() ? 1 : 0));
            supportSQLiteStatement.bindLong(15, (long) (statusEntity.sensitive() ? 1 : 0));
            if (statusEntity.spoilerText == null) {
                supportSQLiteStatement.bindNull(16);
            } else {
                supportSQLiteStatement.bindString(16, statusEntity.spoilerText);
            }
            String json4 = this.database.converters.gson.toJson((Object) statusEntity.attachments());
            if (json4 == null) {
                supportSQLiteStatement.bindNull(17);
            } else {
                supportSQLiteStatement.bindString(17, json4);
            }
            String json5 = this.database.converters.gson.toJson((Object) statusEntity.mentions());
            if (json5 == null) {
                supportSQLiteStatement.bindNull(18);
            } else {
                supportSQLiteStatement.bindString(18, json5);
            }
            supportSQLiteStatement.bindLong(19, (long) (statusEntity.showingHiddenContent ? 1 : 0));
            supportSQLiteStatement.bindLong(20, (long) (statusEntity.expanded ? 1 : 0));
            supportSQLiteStatement.bindLong(21, (long) (statusEntity.collapsible() ? 1 : 0));
            supportSQLiteStatement.bindLong(22, (long) (statusEntity.collapsed() ? 1 : 0));
            // The poll is the last status column, and both branches return here, so the NULL block
            // below runs only for a conversation without a status.
            String json6 = this.database.converters.gson.toJson((Object) statusEntity.poll());
            if (json6 == null) {
                supportSQLiteStatement.bindNull(23);
                return;
            } else {
                supportSQLiteStatement.bindString(23, json6);
                return;
            }
        }
        // Each of placeholders 5 to 23 is bound explicitly so the statement is fully bound. A
        // reused Android statement keeps its earlier bindings until they are replaced, so without
        // these calls a previous entity's status values could be written again.
        supportSQLiteStatement.bindNull(5);
        supportSQLiteStatement.bindNull(6);
        supportSQLiteStatement.bindNull(7);
        supportSQLiteStatement.bindNull(8);
        supportSQLiteStatement.bindNull(9);
        supportSQLiteStatement.bindNull(10);
        supportSQLiteStatement.bindNull(11);
        supportSQLiteStatement.bindNull(12);
        supportSQLiteStatement.bindNull(13);
        supportSQLiteStatement.bindNull(14);
        supportSQLiteStatement.bindNull(15);
        supportSQLiteStatement.bindNull(16);
        supportSQLiteStatement.bindNull(17);
        supportSQLiteStatement.bindNull(18);
        supportSQLiteStatement.bindNull(19);
        supportSQLiteStatement.bindNull(20);
        supportSQLiteStatement.bindNull(21);
        supportSQLiteStatement.bindNull(22);
        supportSQLiteStatement.bindNull(23);
    }
}

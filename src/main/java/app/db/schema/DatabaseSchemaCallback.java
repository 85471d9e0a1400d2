/*
 * Holds the schema of six app tables in two parallel forms: SQL statements that build or remove
 * them, and column, key and index descriptions that validateSchema compares against what the open
 * database really contains. createAllTables builds the tables, their two indexes and a one-row
 * bookkeeping table, while dropFtsSyncTriggers removes triggers whose names carry a fixed prefix.
 * Apart from the two final fields set in the constructor, nothing is kept between calls, so each
 * method acts only on the SupportSQLiteDatabase it is given. The SQL and the descriptions must be
 * edited together. A column, type, nullability, key position, foreign key or index changed in only
 * one of them makes validateSchema throw on its next run.
 */
package app.db.schema;

import android.database.Cursor;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.gabai.gabby.db.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

// Creates, drops and validates the tables of the app database.
public class DatabaseSchemaCallback {

    public final AppDatabase_Impl database;
    public final int version;
    /**
     * Copies both arguments into the final fields with no checks, so any database reference and
     * any int version are accepted.
     */
    public DatabaseSchemaCallback(AppDatabase_Impl db, int _version) {
             database = db;
             version = _version;
    }

    /**
     * Runs no statements, so opening a database through this callback leaves its contents
     * unchanged.
     */
    public void onOpen(SupportSQLiteDatabase db) {
    }

    public void createAllTables(SupportSQLiteDatabase db) {
        // Columns without NOT NULL here must match the notNull=false entries in validateSchema.
        // uid, declared INTEGER PRIMARY KEY, is described there with key position 1.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TootEntity` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT, `urls` TEXT, `descriptions` TEXT, `contentWarning` TEXT, `inReplyToId` TEXT, `inReplyToText` TEXT, `inReplyToUsername` TEXT, `visibility` INTEGER)");
        // Every AccountEntity column is NOT NULL, which is mirrored by all 26 notNull=true entries
        // for this table in validateSchema.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AccountEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `domain` TEXT NOT NULL, `accessToken` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `accountId` TEXT NOT NULL, `username` TEXT NOT NULL, `displayName` TEXT NOT NULL, `profilePictureUrl` TEXT NOT NULL, `notificationsEnabled` INTEGER NOT NULL, `notificationsMentioned` INTEGER NOT NULL, `notificationsFollowed` INTEGER NOT NULL, `notificationsReblogged` INTEGER NOT NULL, `notificationsFavorited` INTEGER NOT NULL, `notificationsPolls` INTEGER NOT NULL, `notificationSound` INTEGER NOT NULL, `notificationVibration` INTEGER NOT NULL, `notificationLight` INTEGER NOT NULL, `defaultPostPrivacy` INTEGER NOT NULL, `defaultMediaSensitivity` INTEGER NOT NULL, `alwaysShowSensitiveMedia` INTEGER NOT NULL, `mediaPreviewEnabled` INTEGER NOT NULL, `lastNotificationId` TEXT NOT NULL, `activeNotifications` TEXT NOT NULL, `emojis` TEXT NOT NULL, `tabPreferences` TEXT NOT NULL, `notificationsFilter` TEXT NOT NULL)");
        // The unique index makes a second row with the same domain and accountId pair fail with a
        // constraint error. The same accountId under two different domains is still allowed.
        db.execSQL("CREATE UNIQUE INDEX `index_AccountEntity_domain_accountId` ON `AccountEntity` (`domain`, `accountId`)");
        // instance is the only key column, so inserting a second row with an equal instance value
        // violates the primary key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `InstanceEntity` (`instance` TEXT NOT NULL, `emojiList` TEXT, `maximumTootCharacters` INTEGER, PRIMARY KEY(`instance`))");
        // The composite key (serverId, timelineUserId) lets one serverId appear once per
        // timelineUserId. The foreign key names TimelineAccountEntity, which is created by a later
        // statement; SQLite accepts a reference to a table that is not yet defined.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TimelineStatusEntity` (`serverId` TEXT NOT NULL, `url` TEXT, `timelineUserId` INTEGER NOT NULL, `authorServerId` TEXT, `inReplyToId` TEXT, `inReplyToAccountId` TEXT, `content` TEXT, `createdAt` INTEGER NOT NULL, `emojis` TEXT, `reblogsCount` INTEGER NOT NULL, `favouritesCount` INTEGER NOT NULL, `reblogged` INTEGER NOT NULL, `favourited` INTEGER NOT NULL, `sensitive` INTEGER NOT NULL, `spoilerText` TEXT, `visibility` INTEGER, `attachments` TEXT, `mentions` TEXT, `application` TEXT, `reblogServerId` TEXT, `reblogAccountId` TEXT, `poll` TEXT, PRIMARY KEY(`serverId`, `timelineUserId`), FOREIGN KEY(`authorServerId`, `timelineUserId`) REFERENCES `TimelineAccountEntity`(`serverId`, `timelineUserId`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Non-unique index on the foreign key's child columns, matching the Index entry with
        // unique=false in validateSchema.
        db.execSQL("CREATE  INDEX `index_TimelineStatusEntity_authorServerId_timelineUserId` ON `TimelineStatusEntity` (`authorServerId`, `timelineUserId`)");
        // Its key (serverId, timelineUserId) is the target of the TimelineStatusEntity foreign
        // key, so the referenced columns form this table's full primary key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TimelineAccountEntity` (`serverId` TEXT NOT NULL, `timelineUserId` INTEGER NOT NULL, `localUsername` TEXT NOT NULL, `username` TEXT NOT NULL, `displayName` TEXT NOT NULL, `url` TEXT NOT NULL, `avatar` TEXT NOT NULL, `emojis` TEXT NOT NULL, `bot` INTEGER NOT NULL, PRIMARY KEY(`serverId`, `timelineUserId`))");
        // The primary key lists id before accountId even though accountId is the first column.
        // This is why validateSchema gives id key position 1 and accountId position 2.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ConversationEntity` (`accountId` INTEGER NOT NULL, `id` TEXT NOT NULL, `accounts` TEXT NOT NULL, `unread` INTEGER NOT NULL, `s_id` TEXT NOT NULL, `s_url` TEXT, `s_inReplyToId` TEXT, `s_inReplyToAccountId` TEXT, `s_account` TEXT NOT NULL, `s_content` TEXT NOT NULL, `s_createdAt` INTEGER NOT NULL, `s_emojis` TEXT NOT NULL, `s_favouritesCount` INTEGER NOT NULL, `s_favourited` INTEGER NOT NULL, `s_sensitive` INTEGER NOT NULL, `s_spoilerText` TEXT NOT NULL, `s_attachments` TEXT NOT NULL, `s_mentions` TEXT NOT NULL, `s_showingHiddenContent` INTEGER NOT NULL, `s_expanded` INTEGER NOT NULL, `s_collapsible` INTEGER NOT NULL, `s_collapsed` INTEGER NOT NULL, `s_poll` TEXT, PRIMARY KEY(`id`, `accountId`))");
        // Bookkeeping table with an integer key and one text column, created with IF NOT EXISTS
        // like the entity tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row for this fixed id, so running createAllTables again
        // overwrites the stored string instead of adding a second row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4e6bfccf6ec0812dc0bc58d5bc8cf556')");
    }

    /**
     * IF EXISTS lets this run on a database where some or none of the six tables exist.
     * TimelineStatusEntity, which holds the foreign key, is dropped before TimelineAccountEntity,
     * the table it references.
     */
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `TootEntity`");
        db.execSQL("DROP TABLE IF EXISTS `AccountEntity`");
        db.execSQL("DROP TABLE IF EXISTS `InstanceEntity`");
        db.execSQL("DROP TABLE IF EXISTS `TimelineStatusEntity`");
        db.execSQL("DROP TABLE IF EXISTS `TimelineAccountEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ConversationEntity`");
    }

    // Drops every FTS content sync trigger found in the database.
    public void dropFtsSyncTriggers(SupportSQLiteDatabase db) {
        // All names are collected before anything is dropped. The cursor is closed in the finally
        // block before any DROP runs, so sqlite_master is not altered while it is still being
        // read, and the cursor is released even if reading throws.
        final List<String> _triggers = new ArrayList<String>();
        // Lists every trigger in the database, not only FTS ones; the name check in the loop below
        // picks which ones are dropped.
        final Cursor _cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (_cursor.moveToNext()) {
                _triggers.add(_cursor.getString(0));
            }
        } finally {
            _cursor.close();
        }
        // With no triggers, or none that match the prefix, the loop issues no statements at all.
        for (String _trigger : _triggers) {
            // Only names that begin with this exact prefix are dropped. For example, a trigger
            // named my_trigger is kept.
            if (_trigger.startsWith("room_fts_content_sync_")) {
                db.execSQL("DROP TRIGGER IF EXISTS " + _trigger);
            }
        }
    }

    /**
     * Checks the six tables in a fixed order and throws IllegalStateException at the first one
     * whose stored layout differs from the expected description, so later tables go unchecked in
     * that call. It returns normally only when all six match.
     */
    public void validateSchema(SupportSQLiteDatabase db) {

        {
            // Each table is checked in its own braced block, which confines its locals to that
            // block. The map capacity equals the column count, here 9, and is only a sizing hint.
            final HashMap<String, TableInfo.Column> _columnsTootEntity = new HashMap<String, TableInfo.Column>(9);
            // Column arguments are name, declared type, notNull and primary key position, where 0
            // means the column is not part of the key. uid gets 1 because it is the sole key
            // column.
            _columnsTootEntity.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1));
            _columnsTootEntity.put("text", new TableInfo.Column("text", "TEXT", false, 0));
            _columnsTootEntity.put("urls", new TableInfo.Column("urls", "TEXT", false, 0));
            _columnsTootEntity.put("descriptions", new TableInfo.Column("descriptions", "TEXT", false, 0));
            _columnsTootEntity.put("contentWarning", new TableInfo.Column("contentWarning", "TEXT", false, 0));
            _columnsTootEntity.put("inReplyToId", new TableInfo.Column("inReplyToId", "TEXT", false, 0));
            _columnsTootEntity.put("inReplyToText", new TableInfo.Column("inReplyToText", "TEXT", false, 0));
            _columnsTootEntity.put("inReplyToUsername", new TableInfo.Column("inReplyToUsername", "TEXT", false, 0));
            _columnsTootEntity.put("visibility", new TableInfo.Column("visibility", "INTEGER", false, 0));
            // Empty foreign key and index sets state that TootEntity must have neither.
            final HashSet<TableInfo.ForeignKey> _foreignKeysTootEntity = new HashSet<TableInfo.ForeignKey>(0);
            final HashSet<TableInfo.Index> _indicesTootEntity = new HashSet<TableInfo.Index>(0);
            final TableInfo _infoTootEntity = new TableInfo("TootEntity", _columnsTootEntity, _foreignKeysTootEntity, _indicesTootEntity);
            // Reads the table's actual columns, foreign keys and indices back from the open
            // database, so the comparison below is against the real stored layout.
            final TableInfo _existingTootEntity = TableInfo.read(db, "TootEntity");
            // On a mismatch the exception text prints both descriptions, so the column, key or
            // index that differs can be found by comparing the Expected and Found parts.
            if (!_infoTootEntity.equals(_existingTootEntity)) {
                throw new IllegalStateException("Migration didn't properly handle TootEntity(com.gabai.gabby.db.TootEntity).\n"
                        + " Expected:\n" + _infoTootEntity + "\n"
                        + " Found:\n" + _existingTootEntity);
            }
        }

        {
            final HashMap<String, TableInfo.Column> _columnsAccountEntity = new HashMap<String, TableInfo.Column>(26);
            // id is an INTEGER, notNull column with key position 1, matching INTEGER PRIMARY KEY
            // AUTOINCREMENT NOT NULL in createAllTables.
            _columnsAccountEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
            _columnsAccountEntity.put("domain", new TableInfo.Column("domain", "TEXT", true, 0));
            _columnsAccountEntity.put("accessToken", new TableInfo.Column("accessToken", "TEXT", true, 0));
            _columnsAccountEntity.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0));
            _columnsAccountEntity.put("accountId", new TableInfo.Column("accountId", "TEXT", true, 0));
            _columnsAccountEntity.put("username", new TableInfo.Column("username", "TEXT", true, 0));
            _columnsAccountEntity.put("displayName", new TableInfo.Column("displayName", "TEXT", true, 0));
            _columnsAccountEntity.put("profilePictureUrl", new TableInfo.Column("profilePictureUrl", "TEXT", true, 0));
            _columnsAccountEntity.put("notificationsEnabled", new TableInfo.Column("notificationsEnabled", "INTEGER", true, 0));
            _columnsAccountEntity.put("notificationsMentioned", new TableInfo.Column("notificationsMentioned", "INTEGER", true, 0));
            _columnsAccountEntity.put("notificationsFollowed", new TableInfo.Column("notificationsFollowed", "INTEGER", true, 0));
            _columnsAccountEntity.put("notificationsReblogged", new TableInfo.Column("notificationsReblogged", "INTEGER", true, 0));
            _columnsAccountEntity.put("notificationsFavorited", new TableInfo.Column("notificationsFavorited", "INTEGER", true, 0));
            _columnsAccountEntity.put("notificationsPolls", new TableInfo.Column("notificationsPolls", "INTEGER", true, 0));
            _columnsAccountEntity.put("notificationSound", new TableInfo.Column("notificationSound", "INTEGER", true, 0));
            _columnsAccountEntity.put("notificationVibration", new TableInfo.Column("notificationVibration", "INTEGER", true, 0));
            _columnsAccountEntity.put("notificationLight", new TableInfo.Column("notificationLight", "INTEGER", true, 0));
            _columnsAccountEntity.put("defaultPostPrivacy", new TableInfo.Column("defaultPostPrivacy", "INTEGER", true, 0));
            _columnsAccountEntity.put("defaultMediaSensitivity", new TableInfo.Column("defaultMediaSensitivity", "INTEGER", true, 0));
            _columnsAccountEntity.put("alwaysShowSensitiveMedia", new TableInfo.Column("alwaysShowSensitiveMedia", "INTEGER", true, 0));
            _columnsAccountEntity.put("mediaPreviewEnabled", new TableInfo.Column("mediaPreviewEnabled", "INTEGER", true, 0));
            _columnsAccountEntity.put("lastNotificationId", new TableInfo.Column("lastNotificationId", "TEXT", true, 0));
            _columnsAccountEntity.put("activeNotifications", new TableInfo.Column("activeNotifications", "TEXT", true, 0));
            _columnsAccountEntity.put("emojis", new TableInfo.Column("emojis", "TEXT", true, 0));
            _columnsAccountEntity.put("tabPreferences", new TableInfo.Column("tabPreferences", "TEXT", true, 0));
            _columnsAccountEntity.put("notificationsFilter", new TableInfo.Column("notificationsFilter", "TEXT", true, 0));
            final HashSet<TableInfo.ForeignKey> _foreignKeysAccountEntity = new HashSet<TableInfo.ForeignKey>(0);
            final HashSet<TableInfo.Index> _indicesAccountEntity = new HashSet<TableInfo.Index>(1);
            // The second argument, true, marks the index unique. The column order (domain,
            // accountId) must match the order in the CREATE UNIQUE INDEX statement.
            _indicesAccountEntity.add(new TableInfo.Index("index_AccountEntity_domain_accountId", true, Arrays.asList("domain", "accountId")));
            final TableInfo _infoAccountEntity = new TableInfo("AccountEntity", _columnsAccountEntity, _foreignKeysAccountEntity, _indicesAccountEntity);
            final TableInfo _existingAccountEntity = TableInfo.read(db, "AccountEntity");
            if (!_infoAccountEntity.equals(_existingAccountEntity)) {
                throw new IllegalStateException("Migration didn't properly handle AccountEntity(com.gabai.gabby.db.AccountEntity).\n"
                        + " Expected:\n" + _infoAccountEntity + "\n"
                        + " Found:\n" + _existingAccountEntity);
            }
        }

        {
            final HashMap<String, TableInfo.Column> _columnsInstanceEntity = new HashMap<String, TableInfo.Column>(3);
            // instance is TEXT, notNull and key position 1, while emojiList and
            // maximumTootCharacters are nullable, as in the CREATE statement.
            _columnsInstanceEntity.put("instance", new TableInfo.Column("instance", "TEXT", true, 1));
            _columnsInstanceEntity.put("emojiList", new TableInfo.Column("emojiList", "TEXT", false, 0));
            _columnsInstanceEntity.put("maximumTootCharacters", new TableInfo.Column("maximumTootCharacters", "INTEGER", false, 0));
            final HashSet<TableInfo.ForeignKey> _foreignKeysInstanceEntity = new HashSet<TableInfo.ForeignKey>(0);
            final HashSet<TableInfo.Index> _indicesInstanceEntity = new HashSet<TableInfo.Index>(0);
            final TableInfo _infoInstanceEntity = new TableInfo("InstanceEntity", _columnsInstanceEntity, _foreignKeysInstanceEntity, _indicesInstanceEntity);
            final TableInfo _existingInstanceEntity = TableInfo.read(db, "InstanceEntity");
            if (!_infoInstanceEntity.equals(_existingInstanceEntity)) {
                throw new IllegalStateException("Migration didn't properly handle InstanceEntity(com.gabai.gabby.db.InstanceEntity).\n"
                        + " Expected:\n" + _infoInstanceEntity + "\n"
                        + " Found:\n" + _existingInstanceEntity);
            }
        }

        {
            final HashMap<String, TableInfo.Column> _columnsTimelineStatusEntity = new HashMap<String, TableInfo.Column>(22);
            // serverId and timelineUserId get key positions 1 and 2, following PRIMARY
            // KEY(serverId, timelineUserId). Swapping the two numbers would no longer match the
            // table.
            _columnsTimelineStatusEntity.put("serverId", new TableInfo.Column("serverId", "TEXT", true, 1));
            _columnsTimelineStatusEntity.put("url", new TableInfo.Column("url", "TEXT", false, 0));
            _columnsTimelineStatusEntity.put("timelineUserId", new TableInfo.Column("timelineUserId", "INTEGER", true, 2));
            _columnsTimelineStatusEntity.put("authorServerId", new TableInfo.Column("authorServerId", "TEXT", false, 0));
            _columnsTimelineStatusEntity.put("inReplyToId", new TableInfo.Column("inReplyToId", "TEXT", false, 0));
            _columnsTimelineStatusEntity.put("inReplyToAccountId", new TableInfo.Column("inReplyToAccountId", "TEXT", false, 0));
            _columnsTimelineStatusEntity.put("content", new TableInfo.Column("content", "TEXT", false, 0));
            // createdAt is a notNull INTEGER, while every TEXT column of this table other than
            // serverId is nullable.
            _columnsTimelineStatusEntity.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0));
            _columnsTimelineStatusEntity.put("emojis", new TableInfo.Column("emojis", "TEXT", false, 0));
            _columnsTimelineStatusEntity.put("reblogsCount", new TableInfo.Column("reblogsCount", "INTEGER", true, 0));
            _columnsTimelineStatusEntity.put("favouritesCount", new TableInfo.Column("favouritesCount", "INTEGER", true, 0));
            _columnsTimelineStatusEntity.put("reblogged", new TableInfo.Column("reblogged", "INTEGER", true, 0));
            _columnsTimelineStatusEntity.put("favourited", new TableInfo.Column("favourited", "INTEGER", true, 0));
            _columnsTimelineStatusEntity.put("sensitive", new TableInfo.Column("sensitive", "INTEGER", true, 0));
            _columnsTimelineStatusEntity.put("spoilerText", new TableInfo.Column("spoilerText", "TEXT", false, 0));
            _columnsTimelineStatusEntity.put("visibility", new TableInfo.Column("visibility", "INTEGER", false, 0));
            _columnsTimelineStatusEntity.put("attachments", new TableInfo.Column("attachments", "TEXT", false, 0));
            _columnsTimelineStatusEntity.put("mentions", new TableInfo.Column("mentions", "TEXT", false, 0));
            _columnsTimelineStatusEntity.put("application", new TableInfo.Column("application", "TEXT", false, 0));
            _columnsTimelineStatusEntity.put("reblogServerId", new TableInfo.Column("reblogServerId", "TEXT", false, 0));
            _columnsTimelineStatusEntity.put("reblogAccountId", new TableInfo.Column("reblogAccountId", "TEXT", false, 0));
            _columnsTimelineStatusEntity.put("poll", new TableInfo.Column("poll", "TEXT", false, 0));
            final HashSet<TableInfo.ForeignKey> _foreignKeysTimelineStatusEntity = new HashSet<TableInfo.ForeignKey>(1);
            // ForeignKey arguments are the referenced table, the ON DELETE action, the ON UPDATE
            // action, the local columns and the referenced columns. Both actions are NO ACTION, as
            // in the CREATE statement, and the column lists pair authorServerId with serverId and
            // timelineUserId with timelineUserId.
            _foreignKeysTimelineStatusEntity.add(new TableInfo.ForeignKey("TimelineAccountEntity", "NO ACTION", "NO ACTION", Arrays.asList("authorServerId", "timelineUserId"), Arrays.asList("serverId", "timelineUserId")));
            final HashSet<TableInfo.Index> _indicesTimelineStatusEntity = new HashSet<TableInfo.Index>(1);
            // false marks this index non-unique, matching the plain CREATE INDEX statement.
            _indicesTimelineStatusEntity.add(new TableInfo.Index("index_TimelineStatusEntity_authorServerId_timelineUserId", false, Arrays.asList("authorServerId", "timelineUserId")));
            final TableInfo _infoTimelineStatusEntity = new TableInfo("TimelineStatusEntity", _columnsTimelineStatusEntity, _foreignKeysTimelineStatusEntity, _indicesTimelineStatusEntity);
            final TableInfo _existingTimelineStatusEntity = TableInfo.read(db, "TimelineStatusEntity");
            if (!_infoTimelineStatusEntity.equals(_existingTimelineStatusEntity)) {
                throw new IllegalStateException("Migration didn't properly handle TimelineStatusEntity(com.gabai.gabby.db.TimelineStatusEntity).\n"
                        + " Expected:\n" + _infoTimelineStatusEntity + "\n"
                        + " Found:\n" + _existingTimelineStatusEntity);
            }
        }

        {
            final HashMap<String, TableInfo.Column> _columnsTimelineAccountEntity = new HashMap<String, TableInfo.Column>(9);
            _columnsTimelineAccountEntity.put("serverId", new TableInfo.Column("serverId", "TEXT", true, 1));
            // Key positions 1 and 2 mirror PRIMARY KEY(serverId, timelineUserId) of this table.
            _columnsTimelineAccountEntity.put("timelineUserId", new TableInfo.Column("timelineUserId", "INTEGER", true, 2));
            _columnsTimelineAccountEntity.put("localUsername", new TableInfo.Column("localUsername", "TEXT", true, 0));
            _columnsTimelineAccountEntity.put("username", new TableInfo.Column("username", "TEXT", true, 0));
            _columnsTimelineAccountEntity.put("displayName", new TableInfo.Column("displayName", "TEXT", true, 0));
            _columnsTimelineAccountEntity.put("url", new TableInfo.Column("url", "TEXT", true, 0));
            _columnsTimelineAccountEntity.put("avatar", new TableInfo.Column("avatar", "TEXT", true, 0));
            _columnsTimelineAccountEntity.put("emojis", new TableInfo.Column("emojis", "TEXT", true, 0));
            _columnsTimelineAccountEntity.put("bot", new TableInfo.Column("bot", "INTEGER", true, 0));
            // No foreign keys or indices are expected here even though TimelineStatusEntity
            // references this table, because a foreign key belongs to the description of the table
            // that declares it.
            final HashSet<TableInfo.ForeignKey> _foreignKeysTimelineAccountEntity = new HashSet<TableInfo.ForeignKey>(0);
            final HashSet<TableInfo.Index> _indicesTimelineAccountEntity = new HashSet<TableInfo.Index>(0);
            final TableInfo _infoTimelineAccountEntity = new TableInfo("TimelineAccountEntity", _columnsTimelineAccountEntity, _foreignKeysTimelineAccountEntity, _indicesTimelineAccountEntity);
            final TableInfo _existingTimelineAccountEntity = TableInfo.read(db, "TimelineAccountEntity");
            if (!_infoTimelineAccountEntity.equals(_existingTimelineAccountEntity)) {
                throw new IllegalStateException("Migration didn't properly handle TimelineAccountEntity(com.gabai.gabby.db.TimelineAccountEntity).\n"
                        + " Expected:\n" + _infoTimelineAccountEntity + "\n"
                        + " Found:\n" + _existingTimelineAccountEntity);
            }
        }

        {
            final HashMap<String, TableInfo.Column> _columnsConversationEntity = new HashMap<String, TableInfo.Column>(23);
            // accountId is added first but gets key position 2, because position follows the
            // PRIMARY KEY(id, accountId) order, not column order. id on the next line gets 1.
            _columnsConversationEntity.put("accountId", new TableInfo.Column("accountId", "INTEGER", true, 2));
            _columnsConversationEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1));
            _columnsConversationEntity.put("accounts", new TableInfo.Column("accounts", "TEXT", true, 0));
            _columnsConversationEntity.put("unread", new TableInfo.Column("unread", "INTEGER", true, 0));
            // The s_ columns keep the CREATE statement's nullability: s_url, s_inReplyToId,
            // s_inReplyToAccountId and s_poll are the only nullable ones, and all the others are
            // notNull.
            _columnsConversationEntity.put("s_id", new TableInfo.Column("s_id", "TEXT", true, 0));
            _columnsConversationEntity.put("s_url", new TableInfo.Column("s_url", "TEXT", false, 0));
            _columnsConversationEntity.put("s_inReplyToId", new TableInfo.Column("s_inReplyToId", "TEXT", false, 0));
            _columnsConversationEntity.put("s_inReplyToAccountId", new TableInfo.Column("s_inReplyToAccountId", "TEXT", false, 0));
            _columnsConversationEntity.put("s_account", new TableInfo.Column("s_account", "TEXT", true, 0));
            _columnsConversationEntity.put("s_content", new TableInfo.Column("s_content", "TEXT", true, 0));
            _columnsConversationEntity.put("s_createdAt", new TableInfo.Column("s_createdAt", "INTEGER", true, 0));
            _columnsConversationEntity.put("s_emojis", new TableInfo.Column("s_emojis", "TEXT", true, 0));
            _columnsConversationEntity.put("s_favouritesCount", new TableInfo.Column("s_favouritesCount", "INTEGER", true, 0));
            _columnsConversationEntity.put("s_favourited", new TableInfo.Column("s_favourited", "INTEGER", true, 0));
            _columnsConversationEntity.put("s_sensitive", new TableInfo.Column("s_sensitive", "INTEGER", true, 0));
            _columnsConversationEntity.put("s_spoilerText", new TableInfo.Column("s_spoilerText", "TEXT", true, 0));
            _columnsConversationEntity.put("s_attachments", new TableInfo.Column("s_attachments", "TEXT", true, 0));
            _columnsConversationEntity.put("s_mentions", new TableInfo.Column("s_mentions", "TEXT", true, 0));
            _columnsConversationEntity.put("s_showingHiddenContent", new TableInfo.Column("s_showingHiddenContent", "INTEGER", true, 0));
            _columnsConversationEntity.put("s_expanded", new TableInfo.Column("s_expanded", "INTEGER", true, 0));
            _columnsConversationEntity.put("s_collapsible", new TableInfo.Column("s_collapsible", "INTEGER", true, 0));
            _columnsConversationEntity.put("s_collapsed", new TableInfo.Column("s_collapsed", "INTEGER", true, 0));
            _columnsConversationEntity.put("s_poll", new TableInfo.Column("s_poll", "TEXT", false, 0));
            final HashSet<TableInfo.ForeignKey> _foreignKeysConversationEntity = new HashSet<TableInfo.ForeignKey>(0);
            final HashSet<TableInfo.Index> _indicesConversationEntity = new HashSet<TableInfo.Index>(0);
            final TableInfo _infoConversationEntity = new TableInfo("ConversationEntity", _columnsConversationEntity, _foreignKeysConversationEntity, _indicesConversationEntity);
            final TableInfo _existingConversationEntity = TableInfo.read(db, "ConversationEntity");
            // This is the last check, so getting through this block without throwing means that
            // all six tables matched.
            if (!_infoConversationEntity.equals(_existingConversationEntity)) {
                throw new IllegalStateException("Migration didn't properly handle ConversationEntity(com.gabai.gabby.components.conversation.ConversationEntity).\n"
                        + " Expected:\n" + _infoConversationEntity + "\n"
                        + " Found:\n" + _existingConversationEntity);
            }
        }
    }
}

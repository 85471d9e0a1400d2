/*
 * Implements AccountDao over a RoomDatabase by binding each AccountEntity column by hand.
 * insertOrReplace runs one INSERT OR REPLACE inside a transaction and returns the row id.
 * getActive runs a one-row SELECT and copies each column into a new AccountEntity. Booleans are
 * stored as 1 or 0 and read back as nonzero, and a null string becomes SQL NULL. The column list
 * in createQuery, the bind indexes and the names read in getActive must change together whenever
 * AccountEntity gains a field.
 */
package com.gabai.gabby.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class AccountDao_Impl implements AccountDao {
    private final RoomDatabase __db;

    /**
     * Built once in the constructor and reused for every insertOrReplace call.
     */
    private final EntityInsertionAdapter<AccountEntity> __insertionAdapterOfAccountEntity;

    public AccountDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAccountEntity = new EntityInsertionAdapter<AccountEntity>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an unsaved id of 0 into NULL, so SQLite assigns the next id.
                return "INSERT OR REPLACE INTO `AccountEntity` (`id`,`domain`,`accessToken`,`isActive`,`accountId`,`username`,`displayName`,`profilePictureUrl`,`notificationsEnabled`,`notificationsMentioned`,`notificationsFollowed`,`notificationsReblogged`,`notificationsFavorited`,`notificationsPolls`,`notificationSound`,`notificationVibration`,`notificationLight`,`defaultPostPrivacy`,`defaultMediaSensitivity`,`alwaysShowSensitiveMedia`,`mediaPreviewEnabled`,`lastNotificationId`,`activeNotifications`,`emojis`,`tabPreferences`,`notificationsFilter`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, AccountEntity value) {
                // Example: an entity with id 0 is written with a NULL id, SQLite gives it the next
                // id, say 5, and insertOrReplace returns 5. Any other id replaces the row with
                // that id.
                stmt.bindLong(1, value.id);
                bindString(stmt, 2, value.domain);
                bindString(stmt, 3, value.accessToken);
                // true is stored as 1 and false as 0; getActive reads any nonzero value back as
                // true.
                stmt.bindLong(4, value.isActive ? 1 : 0);
                bindString(stmt, 5, value.accountId);
                bindString(stmt, 6, value.username);
                bindString(stmt, 7, value.displayName);
                bindString(stmt, 8, value.profilePictureUrl);
                stmt.bindLong(9, value.notificationsEnabled ? 1 : 0);
                stmt.bindLong(10, value.notificationsMentioned ? 1 : 0);
                stmt.bindLong(11, value.notificationsFollowed ? 1 : 0);
                stmt.bindLong(12, value.notificationsReblogged ? 1 : 0);
                stmt.bindLong(13, value.notificationsFavorited ? 1 : 0);
                stmt.bindLong(14, value.notificationsPolls ? 1 : 0);
                stmt.bindLong(15, value.notificationSound ? 1 : 0);
                stmt.bindLong(16, value.notificationVibration ? 1 : 0);
                stmt.bindLong(17, value.notificationLight ? 1 : 0);
                // The only integer column that is not a boolean; getActive reads it back with
                // getInt.
                stmt.bindLong(18, value.defaultPostPrivacy);
                stmt.bindLong(19, value.defaultMediaSensitivity ? 1 : 0);
                stmt.bindLong(20, value.alwaysShowSensitiveMedia ? 1 : 0);
                stmt.bindLong(21, value.mediaPreviewEnabled ? 1 : 0);
                bindString(stmt, 22, value.lastNotificationId);
                bindString(stmt, 23, value.activeNotifications);
                bindString(stmt, 24, value.emojis);
                bindString(stmt, 25, value.tabPreferences);
                bindString(stmt, 26, value.notificationsFilter);
            }
        };
    }

    /**
     * bindString does not accept null, so a null field is routed to bindNull, stored as SQL NULL
     * and read back as null by getString.
     */
    private static void bindString(SupportSQLiteStatement stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindString(index, value);
        }
    }

    @Override
    public long insertOrReplace(final AccountEntity account) {
        // Fails fast when called from inside a suspending Room transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Returns the SQLite row id of the written row, or -1 when no row could be inserted.
            long _result = __insertionAdapterOfAccountEntity.insertAndReturnId(account);
            // Without this mark, endTransaction in finally rolls the insert back, so an exception
            // from the insert leaves the table unchanged.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public AccountEntity getActive() {
        // acquire takes a pooled query with one argument slot; release in finally returns it to
        // the pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM AccountEntity WHERE isActive = ? LIMIT 1", 1);
        // Matches only rows stored with isActive 1. If several rows are active, LIMIT 1 returns
        // one of them, in no guaranteed order.
        _statement.bindLong(1, 1);
        __db.assertNotSuspendingTransaction();
        // false means the live cursor is not copied into memory, so it must be closed, which
        // finally does.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // An empty table, or one with no active row, returns null here, and finally still
            // closes the cursor and releases the statement.
            if (!_cursor.moveToFirst()) {
                return null;
            }
            final AccountEntity _item = new AccountEntity();
            // Columns are found by name, not position, so SELECT * works in any column order; a
            // missing column throws instead of reading a wrong index.
            _item.id = _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "id"));
            _item.domain = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "domain"));
            _item.accessToken = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "accessToken"));
            _item.isActive = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "isActive")) != 0;
            _item.accountId = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "accountId"));
            _item.username = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "username"));
            _item.displayName = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "displayName"));
            _item.profilePictureUrl = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "profilePictureUrl"));
            _item.notificationsEnabled = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "notificationsEnabled")) != 0;
            _item.notificationsMentioned = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "notificationsMentioned")) != 0;
            _item.notificationsFollowed = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "notificationsFollowed")) != 0;
            _item.notificationsReblogged = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "notificationsReblogged")) != 0;
            _item.notificationsFavorited = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "notificationsFavorited")) != 0;
            _item.notificationsPolls = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "notificationsPolls")) != 0;
            _item.notificationSound = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "notificationSound")) != 0;
            _item.notificationVibration = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "notificationVibration")) != 0;
            _item.notificationLight = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "notificationLight")) != 0;
            _item.defaultPostPrivacy = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "defaultPostPrivacy"));
            _item.defaultMediaSensitivity = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "defaultMediaSensitivity")) != 0;
            _item.alwaysShowSensitiveMedia = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysShowSensitiveMedia")) != 0;
            _item.mediaPreviewEnabled = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPreviewEnabled")) != 0;
            _item.lastNotificationId = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "lastNotificationId"));
            _item.activeNotifications = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "activeNotifications"));
            _item.emojis = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "emojis"));
            _item.tabPreferences = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "tabPreferences"));
            _item.notificationsFilter = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "notificationsFilter"));
            return _item;
        } finally {
            // Runs on every path, including the early null return: the cursor closes first, then
            // the statement goes back to the pool.
            _cursor.close();
            _statement.release();
        }
    }
}

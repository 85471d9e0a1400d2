/*
 * Opens the app database for Room by wiring RoomOpenHelper to DatabaseSchemaCallback. Creation,
 * destructive drops, the open step and schema checks all go to that one callback, and callbacks
 * registered on the builder are told afterwards. The class also names the tables the invalidation
 * tracker watches, empties them in one transaction on request, and hands out one lazily built DAO
 * of each kind per database object.
 */
package com.gabai.gabby.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.db.schema.DatabaseSchemaCallback;

/**
 * What Room.databaseBuilder(context, AppDatabase.class, name).build() creates: Room looks this
 * class up by the name AppDatabase_Impl. The tables are created, dropped and checked by
 * DatabaseSchemaCallback.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Passed to both DatabaseSchemaCallback and RoomOpenHelper.Delegate. The open helper compares
     * it with the file's stored version to choose between create, migrate and open, so the two
     * must stay equal.
     */
    static final int VERSION = 1;

    /** The hash DatabaseSchemaCallback writes into room_master_table. */
    static final String IDENTITY_HASH = "4e6bfccf6ec0812dc0bc58d5bc8cf556";

    /**
     * Volatile so that the unlocked first check in repositoryDao() sees a fully built DAO
     * published by another thread. It is null until first asked for.
     */
    private volatile ConversationDao _conversationDao;

    private volatile AccountDao _accountDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        final DatabaseSchemaCallback callback = new DatabaseSchemaCallback(this, VERSION);
        // The same hash is given as both identity hash and legacy hash. A file whose stored hash
        // differs from this one value fails to open with IllegalStateException.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(VERSION) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                callback.createAllTables(_db);
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Runs when RoomOpenHelper drops everything for a destructive migration. The
                // tables are gone before the builder's callbacks hear of it, and mCallbacks is
                // null when none were added.
                callback.dropAllTables(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                // The tables already exist here, because RoomOpenHelper calls createAllTables
                // before onCreate, so this only notifies the builder's callbacks.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase and the invalidation tracker are set first, so the schema callback and
                // the builder's callbacks already see a usable Room database.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                callback.onOpen(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Called before the migration steps run. onPostMigrate below does nothing, so
                // nothing is redone here after them.
                callback.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            /**
             * RoomOpenHelper calls this after creating or migrating the database, and on opening
             * one that has no identity row. A table that differs from the schema throws
             * IllegalStateException("Migration didn't properly handle ...") out of the open.
             */
            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                callback.validateSchema(_db);
                // Always reports valid, because a mismatch leaves validateSchema by its exception
                // before this line.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        // A null configuration.name gives an in-memory database, as Room.inMemoryDatabaseBuilder
        // passes.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Observers of Room queries hear only of writes to these six tables.
        return new InvalidationTracker(this, "TootEntity", "AccountEntity", "InstanceEntity", "TimelineStatusEntity", "TimelineAccountEntity", "ConversationEntity");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // Foreign keys are checked only at commit, so the deletes below may run in any order
            // even if the tables refer to each other.
            _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            _db.execSQL("DELETE FROM `TootEntity`");
            _db.execSQL("DELETE FROM `AccountEntity`");
            _db.execSQL("DELETE FROM `InstanceEntity`");
            _db.execSQL("DELETE FROM `TimelineStatusEntity`");
            _db.execSQL("DELETE FROM `TimelineAccountEntity`");
            _db.execSQL("DELETE FROM `ConversationEntity`");
            // Without this line endTransaction rolls back and every table keeps its rows; an
            // exception from any DELETE skips it the same way.
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    @Override
    public ConversationDao repositoryDao() {
        // This is the fast path once the DAO exists. The second null check under the lock keeps
        // two threads from each building one; accountDao() below works the same way with its own
        // field.
        if (_conversationDao != null) {
            return _conversationDao;
        }
        synchronized (this) {
            if (_conversationDao == null) {
                _conversationDao = new ConversationDao_Impl(this);
            }
            return _conversationDao;
        }
    }

    @Override
    public AccountDao accountDao() {
        if (_accountDao != null) {
            return _accountDao;
        }
        synchronized (this) {
            if (_accountDao == null) {
                _accountDao = new AccountDao_Impl(this);
            }
            return _accountDao;
        }
    }
}

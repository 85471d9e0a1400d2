/*
 * Declares the two DAO accessors that AppDatabase_Impl fills in, and one Converters instance
 * shared by every user of this database object.
 */
package com.gabai.gabby.db;

import androidx.room.RoomDatabase;

/**
 * The app database. Room instantiates AppDatabase_Impl for it; the tables are created and checked
 * by app.db.schema.DatabaseSchemaCallback.
 */
public abstract class AppDatabase extends RoomDatabase {
    public final Converters converters = new Converters();

    public abstract ConversationDao repositoryDao();

    public abstract AccountDao accountDao();
}

/*
 * Tests AppDatabase on a file named test.db. build() opens it with main-thread queries allowed, so
 * DAOs can be called directly from the test thread. setUp deletes the file so each test starts
 * empty, and tearDown closes whichever database db holds. The tests cover reopening, Room's schema
 * check after its identity table is dropped, and conversations keyed by account and id. They read
 * raw columns through the open helper.
 */
package com.gabai.gabby.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.core.components.conversation.ConversationEntity;
import app.client.core.components.conversation.StatusEntity;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    private Context context;
    /**
     * Reassigned on every build; tearDown closes only the last one, so a test that closes it
     * itself sets it to null.
     */
    private AppDatabase db;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        context.deleteDatabase("test.db");
    }

    @After
    public void tearDown() {
        if (db != null) {
            db.close();
        }
    }

    private AppDatabase build() {
        // Without allowMainThreadQueries, Room refuses DAO calls made on the test thread.
        return Room.databaseBuilder(context, AppDatabase.class, "test.db").allowMainThreadQueries().build();
    }

    private static ConversationEntity conversation(long accountId, String id, String content) {
        StatusEntity status = new StatusEntity("s" + id, "https://example.test/" + id, null, null,
                "alice", content, new Date(1000L), new ArrayList<String>(), 2, true, false,
                "", new ArrayList<String>(), Arrays.asList("bob"), false, false, false, false, null);
        // A row's key is the account id together with the conversation id, so conversation(1,
        // "c1") and conversation(2, "c1") are separate rows.
        return new ConversationEntity(accountId, id, Arrays.asList("bob"), true, status);
    }

    private String contentOf(long accountId, String id) {
        Cursor c = db.getOpenHelper().getReadableDatabase().query(
                "SELECT s_content FROM ConversationEntity WHERE id = ? AND accountId = ?",
                new Object[] {id, accountId});
        try {
            // moveToFirst is false when no row matches; null is returned then, which the delete
            // check relies on.
            return c.moveToFirst() ? c.getString(0) : null;
        } finally {
            c.close();
        }
    }

    @Test
    public void newDatabaseOpensAndIsValidOnReopening() {
        db = build();
        AccountEntity account = new AccountEntity();
        account.domain = "localhost";
        account.accessToken = "token";
        account.accountId = "1";
        account.username = "alice";
        account.displayName = "Alice";
        account.isActive = true;
        long id = db.accountDao().insertOrReplace(account);
        db.close();

        db = build();
        AccountEntity active = db.accountDao().getActive();
        // The id returned by the insert must match the active row found after reopening the file.
        assertEquals(id, active.id);
        assertEquals("alice", active.username);
        // notificationsEnabled is never set in this test, so true here comes from AccountEntity's
        // default.
        assertTrue(active.notificationsEnabled);
        db.close();

        // Without the identity row Room checks every table against the schema on opening.
        SQLiteDatabase raw = openRaw();
        raw.execSQL("DROP TABLE room_master_table");
        // The raw handle is closed first, so that Room opens the file afresh.
        raw.close();
        db = build();
        // Finding the row again shows that Room's table check on this open passed.
        assertEquals(id, db.accountDao().getActive().id);
    }

    private SQLiteDatabase openRaw() {
        return SQLiteDatabase.openDatabase(context.getDatabasePath("test.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
    }

    @Test
    public void tableThatDiffersFromTheSchemaIsRefused() {
        db = build();
        assertNull(db.accountDao().getActive());
        db.close();
        // Set to null so that tearDown does not close it again; reopened is closed in the finally
        // block instead.
        db = null;

        // Recreate one table with a column missing, and remove the identity row so Room checks
        // the tables when it opens the file again.
        SQLiteDatabase raw = openRaw();
        raw.execSQL("DROP TABLE `InstanceEntity`");
        // The recreated table keeps only two columns, so it no longer matches the schema Room
        // expects.
        raw.execSQL("CREATE TABLE `InstanceEntity` (`instance` TEXT NOT NULL, `emojiList` TEXT, PRIMARY KEY(`instance`))");
        raw.execSQL("DROP TABLE room_master_table");
        raw.close();

        AppDatabase reopened = build();
        try {
            // Room opens lazily; asking for the writable database triggers the open and the table
            // check that throws.
            reopened.getOpenHelper().getWritableDatabase();
            fail("a changed table was accepted");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Migration didn't properly handle InstanceEntity"));
        } finally {
            reopened.close();
        }
    }

    @Test
    public void conversationsAreReplacedKeptApartByAccountAndDeleted() {
        db = build();
        ConversationDao dao = db.repositoryDao();
        dao.insert(conversation(1, "c1", "first"));
        // Same account and same id: the second insert replaces the first, so the count below is 2,
        // not 3.
        dao.insert(conversation(1, "c1", "second"));
        dao.insert(conversation(2, "c1", "other account"));

        assertEquals("\"second\"", contentOf(1, "c1"));
        assertEquals("\"other account\"", contentOf(2, "c1"));
        Cursor c = db.getOpenHelper().getReadableDatabase().query("SELECT COUNT(*) FROM ConversationEntity");
        c.moveToFirst();
        assertEquals(2, c.getInt(0));
        c.close();

        // Delete matches by key only. "ignored" differs from the stored "second", yet that row is
        // removed.
        dao.delete(conversation(1, "c1", "ignored"));
        assertNull(contentOf(1, "c1"));
        assertEquals("\"other account\"", contentOf(2, "c1"));
    }
}

/*
 * Stores and reads download_item rows through Room. Insert, the unfinished-download query, the
 * lookup by awemeId, the row update and the delete each run one statement inside
 * DBUtil.performBlocking. The two queries share readAll to turn rows into DownloadData by column
 * name. The same class also carries three other roles: a bitmap subtitle parser that emits empty
 * cue lists, a chain of script scopes that resolve names by walking parent links, and a list of
 * enqueued coroutines with their callbacks. Each constructor sets up only the fields its role
 * uses.
 */
package app.download.task;

import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import app.db.migration.EntityInserter;
import aweme.stats.DownloadData;

import com.welrobex.app.veldavio.room.AppRoomDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

/**
 * The DAO of the download_item table, made once by AppRoomDatabase_Impl: a download job stores its
 * item here and the list of unfinished downloads is read back from it. Each call runs on Room's
 * connection pool and blocks the calling thread (never the main thread: Room refuses that).
 */
public final class DatabaseRef implements subtitle.CueParser {
    /** Status of a finished download; every other status counts as unfinished. */
    public static final int STATUS_DONE = 3;

    /**
     * Only the first constructor sets this; every other constructor leaves it null, and every DAO
     * method below passes it to performBlocking.
     */
    public final AppRoomDatabase_Impl database;
    /**
     * One inserter is built per instance and reused by every insert call.
     */
    public final EntityInserter inserter = new EntityInserter(1);

    public DatabaseRef(AppRoomDatabase_Impl database) {
        this.database = database;
    }

    // The decompiler gave three more library roles this name; each has its own constructor, and
    // the DAO methods above need the database constructor.

    /** Bitmap subtitle parser role: PgsParser (kind 9) or, with its initialization data, VobsubParser. */
    public int parserKind;
    /**
     * Set only by the list constructor, which also sets kind 10.
     */
    public List parserInitializationData;

    /**
     * Used for the role without initialization data; database stays null.
     */
    public DatabaseRef(int parserKind) {
        this.database = null;
        this.parserKind = parserKind;
    }

    /**
     * The list is kept by reference, not copied, so later changes to the caller's list show here.
     */
    public DatabaseRef(List initializationData) {
        this.database = null;
        this.parserKind = 10;
        this.parserInitializationData = initializationData;
    }

    /**
     * Bitmap subtitles (PGS, VobSub) are not decoded into images here: every sample gives an empty
     * cue list with no timing of its own, which clears what was shown.
     */
    @Override
    public void parse(byte[] data, int offset, int length, subtitleparse.ParseOptions output, mediautil.ResultSink listener) {
        // Both times equal Long.MIN_VALUE + 1. The cue list is a fresh empty ArrayList, so each
        // call hands the listener a new object. The data, offset, length and output arguments are
        // not read.
        listener.accept(new subtitleparse.TimedCueList(-9223372036854775807L, -9223372036854775807L, new ArrayList<>()));
    }

    @Override
    public int replacementBehavior() {
        // A fixed value, the same for every parser kind.
        return 2;
    }

    /** Measurement script scope role (zzh): the parent scope, the interpreter, the names defined here. */
    public DatabaseRef parentScope;
    public com.google.android.gms.internal.measurement.t_2 interpreter;
    public final java.util.HashMap<String, Object> definitions = new java.util.HashMap<>();
    /**
     * Each scope object has its own counter, so a child scope starts at zero and never adds to its
     * parent's count; being an int, it wraps past Integer.MAX_VALUE.
     */
    public int instructionCount;

    /**
     * A child scope shares the given interpreter and starts with no definitions and a zero count.
     */
    public DatabaseRef(DatabaseRef parentScope, com.google.android.gms.internal.measurement.t_2 interpreter) {
        this.database = null;
        this.parentScope = parentScope;
        this.interpreter = interpreter;
    }

    /** A new scope below this one (zzh.zza). */
    public DatabaseRef getRootRef() {
        // The new scope's parent is this one, so lookups made from it fall back to the names
        // defined here.
        return new DatabaseRef(this, interpreter);
    }

    /** Defines name in this scope. */
    public void define(String name, Object value) {
        // Overwrites an earlier value for the same name in this scope only. A parent's entry with
        // that name stays and is shadowed, and a null value is stored like any other.
        definitions.put(name, value);
    }

    /** The value of name in this scope or the nearest parent that defines it, or null. */
    public Object lookup(String name) {
        // Walks outward through the parent links. It uses containsKey rather than a null check, so
        // a name defined as null still ends the search. Example: the parent defines x=1 and the
        // child defines x=null; child.lookup("x") gives null without reaching the parent.
        for (DatabaseRef scope = this; scope != null; scope = scope.parentScope) {
            if (scope.definitions.containsKey(name)) {
                return scope.definitions.get(name);
            }
        }
        // Also null when no scope in the chain defines the name, which a caller cannot tell apart
        // from a name defined as null.
        return null;
    }

    /** Counts one executed instruction of the script. */
    public void incrementInstructionCounter() {
        instructionCount++;
    }

    /** Download use case role: the coroutines enqueued with their callbacks, in order. */
    public final java.util.List<Object[]> enqueued = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void enqueue(app.suspend.DownloadCoroutine coroutine, app.suspend.TaskCallback callback) {
        enqueued.add(new Object[]{coroutine, callback});
    }

    /** Stores the item (replacing one with the same id) and returns its id. */
    public final long insert(DownloadData item) {
        // The flags are read-only false and in-transaction true, so the insert runs in a write
        // transaction; the boxed result from the inserter is unboxed to long.
        return (Long) DBUtil.performBlocking(database, false, true,
                connection -> inserter.insertAndReturnId(connection, item));
    }

    /** The downloads that have not finished (status other than 3), oldest first. */
    public final List<DownloadData> getDownloadingStateOrRestart() {
        // Read-only and outside a transaction, since a single SELECT needs neither.
        return DBUtil.performBlocking(database, true, false, connection -> {
            // The status is bound as a parameter rather than written into the SQL. The statement
            // is closed in finally, so a failing read still releases it.
            SQLiteStatement statement = connection.prepare("SELECT * FROM download_item WHERE status != ? ORDER BY id");
            try {
                // SQLite placeholders count from one.
                statement.bindLong(1, STATUS_DONE);
                return readAll(statement);
            } finally {
                statement.close();
            }
        });
    }

    /** The download of the post with this awemeId, or null. */
    public final DownloadData getByAwemeId(String awemeId) {
        return DBUtil.performBlocking(database, true, false, connection -> {
            // DESC with LIMIT 1 picks the row with the highest id when several rows share the
            // awemeId.
            SQLiteStatement statement = connection.prepare("SELECT * FROM download_item WHERE awemeId = ? ORDER BY id DESC LIMIT 1");
            try {
                statement.bindText(1, awemeId);
                List<DownloadData> rows = readAll(statement);
                // readAll yields at most one row here; an empty list means no match, hence null.
                return rows.isEmpty() ? null : rows.get(0);
            } finally {
                statement.close();
            }
        });
    }

    /** Writes the item back to its row by its id (status, progress, message): the download_item update. */
    public final void deleteEntry(DownloadData item) {
        // Runs the statement adapter inside a write transaction, wrapping the raw connection in
        // the Connection type the adapter binds through; a new adapter is built on each call.
        DBUtil.performBlocking(database, false, true, connection ->
                new app.db.migration.EntityStatementAdapter(5).bind(new dbruntime.BaseRoomDatabase.Connection(connection), item));
    }

    /** Deletes the item's row by its id. */
    public final void removeEntry(DownloadData item) {
        DBUtil.performBlocking(database, false, true, connection -> {
            // Matches on id only, so the item's other fields are ignored. An id with no row
            // deletes nothing.
            SQLiteStatement statement = connection.prepare("DELETE FROM `download_item` WHERE `id` = ?");
            try {
                statement.bindLong(1, item.id);
                // step executes the DELETE; its boolean result is not needed, since a DELETE
                // yields no rows.
                statement.step();
            } finally {
                statement.close();
            }
            // The block must return a value for performBlocking, so null is returned.
            return null;
        });
    }

    /** Reads every row of a download_item query by column name. */
    public static List<DownloadData> readAll(SQLiteStatement statement) {
        // Column indices are looked up by name once, before stepping, so the query's column order
        // does not matter. A missing column throws before any row is read.
        int id = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
        int awemeId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "awemeId");
        int title = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
        int nickName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nickName");
        int description = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
        int cover = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cover");
        int type = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
        int downloadTime = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "downloadTime");
        int publishTime = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "publishTime");
        int notificationId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "notificationId");
        int progress = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "progress");
        int progressText = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "progressText");
        int status = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
        int url = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url");
        int isQuick = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isQuick");
        List<DownloadData> rows = new ArrayList<>();
        // Each step advances one row until it returns false; an empty result gives an empty list,
        // never null.
        while (statement.step()) {
            // The type, progress and status columns are read as long and narrowed to int with a
            // cast. isQuick is true for any nonzero value.
            rows.add(new DownloadData(statement.getLong(id), statement.getText(awemeId), statement.getText(title),
                    statement.getText(nickName), statement.getText(description), statement.getText(cover),
                    (int) statement.getLong(type), statement.getLong(downloadTime), statement.getLong(publishTime),
                    statement.getText(notificationId), (int) statement.getLong(progress), statement.getText(progressText),
                    (int) statement.getLong(status), statement.getText(url), statement.getLong(isQuick) != 0));
        }
        return rows;
    }
}

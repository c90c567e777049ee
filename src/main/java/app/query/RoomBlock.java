/*
 * A function object that runs one query, chosen by kind, on an open SQLite connection. Only kind
 * 13 exists; any other kind throws IllegalArgumentException before the connection is touched. The
 * statement is prepared, then bound and read inside try, so it is closed whether reading succeeds
 * or throws.
 */
package app.query;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.download.task.DatabaseRef;

import kotlin.jvm.functions.Function1;

/**
 * A database block for performDbOperation (a function of the connection), picked by kind. Kind 13
 * reads the stored downloads that have not finished: every download_item row whose status is not 3
 * (the query of RoomQueryDispatcher's kind 13), as a List of DownloadData.
 */
public final class RoomBlock implements Function1<Object, Object> {
    public final int kind;

    public RoomBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind != 13) {
            throw new IllegalArgumentException("No database block of kind " + kind);
        }
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare("SELECT * FROM download_item WHERE status != ?");
        try {
            // Index 1 is the only placeholder. Binding STATUS_DONE leaves finished rows out, so an
            // empty list means nothing is pending.
            statement.bindLong(1, DatabaseRef.STATUS_DONE);
            // All rows are read here, before the finally block closes the statement.
            return DatabaseRef.readAll(statement);
        } finally {
            statement.close();
        }
    }
}

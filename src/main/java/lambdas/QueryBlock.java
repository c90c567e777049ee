/*
 * Runs a prepared SQL statement on the connection it is given and collects every result row into a
 * list, reading each row through the shared DAO's media item reader; only kind 28 is handled.
 */
package lambdas;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.download2.DaoHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * A database query run on one connection. Kind 28: the red_media_item rows of the query in sql,
 * whose placeholders are bound to args in order (as text; a null arg binds NULL).
 */
public final class QueryBlock implements kotlin.jvm.functions.Function1<SQLiteConnection, Object> {
    private final int kind;
    private final String sql;
    private final List<?> args;

    public QueryBlock(int kind, String sql, List<?> args) {
        this.kind = kind;
        this.sql = sql;
        this.args = args;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        // Any other kind throws before the connection is touched, so no statement is prepared for
        // it.
        if (kind != 28) {
            throw new IllegalStateException("no query of kind " + kind);
        }
        SQLiteStatement statement = connection.prepare(sql);
        try {
            // SQLite placeholders are numbered from 1, so with args ["a", null] the text "a" is
            // bound at 1 and NULL at 2.
            int index = 1;
            for (Object arg : args) {
                if (arg == null) {
                    statement.bindNull(index);
                } else {
                    statement.bindText(index, arg.toString());
                }
                index++;
            }
            List<Object> rows = new ArrayList<>();
            // step answers false once the rows run out; a query with no rows returns an empty
            // list.
            while (statement.step()) {
                rows.add(DaoHolder.dao.readMediaItem(statement));
            }
            return rows;
        } finally {
            // Closing in finally releases the statement whether binding, stepping or row reading
            // throws.
            statement.close();
        }
    }
}

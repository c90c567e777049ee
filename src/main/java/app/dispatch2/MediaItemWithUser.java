/*
 * A statement callback keyed by kind. invoke throws IllegalArgumentException for any kind other
 * than 29.
 */
package app.dispatch2;

import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

/**
 * A statement block of the fetch helpers, by kind. 29: the row count of a raw query: the query's
 * binder fills the placeholders of the prepared "SELECT COUNT(*) FROM ( query )" and its one
 * value is read (0 when there is no row).
 */
public final class MediaItemWithUser implements Function1<SQLiteStatement, Object> {
    public final int kind;
    public final R3.Q_2 query;

    public MediaItemWithUser(int kind, R3.Q_2 query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object invoke(SQLiteStatement statement) {
        if (kind != 29) {
            throw new IllegalArgumentException("No statement block of kind " + kind);
        }
        // query.b.b is given the statement before step() runs it.
        query.b.b(statement);
        // When step() returns false there is no row, and the result is 0. Otherwise column 0 is
        // read as a long and narrowed to int.
        return statement.step() ? (int) statement.getLong(0) : 0;
    }
}

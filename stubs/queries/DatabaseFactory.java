/** Stand-in for androidx.room.RoomSQLiteQuery.copyFrom(SupportSQLiteQuery) + toRoomRawQuery() under an invented name: create(query).open() is the app's raw query as a Room raw query (R3.Q_2). */
package queries;

public final class DatabaseFactory {
    private final app.db.SqlQuery query;

    private DatabaseFactory(app.db.SqlQuery query) {
        this.query = query;
    }

    /** copyFrom(query): keeps the query, whose SQL and bindings open() copies. */
    public static DatabaseFactory create(app.db.SqlQuery query) {
        return new DatabaseFactory(query);
    }

    /** The same SQL, binding the same arguments onto the statement it is run with. */
    public R3.Q_2 open() {
        app.db.SqlQuery source = this.query;
        // Bindings are read from the app's query each time a statement is bound, where
        // RoomSQLiteQuery.copyFrom copies them once, so later changes to that query show through
        // here.
        return new R3.Q_2(source.getSql(), statement -> {
            androidx.sqlite.SQLiteStatement target = (androidx.sqlite.SQLiteStatement) statement;
            source.bindTo(new app.db.SqlBindings() {
                @Override
                public void bindNull(int index) {
                    target.bindNull(index);
                }

                /** The app's binding order: the value first, then the index. */
                @Override
                public void bindLong(long value, int index) {
                    target.bindLong(index, value);
                }

                @Override
                public void bindDouble(double value, int index) {
                    target.bindDouble(index, value);
                }

                @Override
                public void bindString(int index, String value) {
                    target.bindText(index, value);
                }

                @Override
                public void bindBlob(int index, byte[] value) {
                    target.bindBlob(index, value);
                }

                @Override
                public void close() {
                }
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}

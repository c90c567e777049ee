/** Stand-in for a Room query-flow block under an obfuscated name: given a connection, prepares the SQL, binds it with the raw query's binder and reads the rows; kind 4 reads the first column of every row into a list. */
package e8;

public final class e_2 implements A8.c_2 {
    public final String sql;
    public final R3.Q_2 query;
    public final int kind;

    public e_2(String sql, R3.Q_2 query, int kind) {
        this.sql = sql;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object b(Object connectionObj) {
        c4.a_2 connection = (c4.a_2) connectionObj;
        c4.c_2 statement = connection.prepare(sql);
        try {
            query.b.b(statement);
            java.util.ArrayList<Object> rows = new java.util.ArrayList<>();
            while (statement.step()) {
                rows.add(readColumn(statement, 0));
            }
            return rows;
        } finally {
            statement.close();
        }
    }

    private static Object readColumn(androidx.sqlite.SQLiteStatement statement, int index) {
        switch (statement.getColumnType(index)) {
            case androidx.sqlite.SQLite.SQLITE_DATA_NULL:
                return null;
            case androidx.sqlite.SQLite.SQLITE_DATA_INTEGER:
                return statement.getLong(index);
            case androidx.sqlite.SQLite.SQLITE_DATA_FLOAT:
                return statement.getDouble(index);
            case androidx.sqlite.SQLite.SQLITE_DATA_BLOB:
                return statement.getBlob(index);
            default:
                return statement.getText(index);
        }
    }
}

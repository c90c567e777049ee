/** Stand-in for androidx.room.RoomSQLiteQuery under its obfuscated name: a(query) = copyFrom(SupportSQLiteQuery), n() = toRoomRawQuery(). */
package R3;

public final class T_2 {
    public final String sql;
    public final Object[] args;

    private T_2(String sql, Object[] args) {
        this.sql = sql;
        this.args = args;
    }

    /** copyFrom(query): the SQL and the bound arguments of a plain query (Z6.l_2, SimpleSQLiteQuery). */
    public static T_2 a(Z6.l_2 query) {
        return new T_2(query.sql, query.p1 == null ? new Object[0] : query.p1.clone());
    }

    /** toRoomRawQuery(): the same SQL with a binder that binds the arguments in order (1-based). */
    public Q_2 n() {
        Object[] bound = args;
        return new Q_2(sql, (A8.c_2) statementObj -> {
            androidx.sqlite.SQLiteStatement statement = (androidx.sqlite.SQLiteStatement) statementObj;
            for (int i = 0; i < bound.length; i++) {
                Object value = bound[i];
                int index = i + 1;
                if (value == null) {
                    statement.bindNull(index);
                } else if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
                    statement.bindLong(index, ((Number) value).longValue());
                } else if (value instanceof Double || value instanceof Float) {
                    statement.bindDouble(index, ((Number) value).doubleValue());
                } else if (value instanceof Boolean) {
                    statement.bindLong(index, ((Boolean) value) ? 1L : 0L);
                } else if (value instanceof byte[]) {
                    statement.bindBlob(index, (byte[]) value);
                } else {
                    // Any other object, a String included, is bound as its toString() text here.
                    // SimpleSQLiteQuery's binding binds a String as text but throws
                    // IllegalArgumentException for an unsupported argument type.
                    statement.bindText(index, value.toString());
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}

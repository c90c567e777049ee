/** Stand-in for androidx.room.util.SQLiteStatementUtil under an invented name: column lookups by name. */
package app.db.util;

import app.db.support.Statement;

public final class StatementUtil {
    private StatementUtil() {
    }

    /** The index of column name, also matched in back quotes; -1 when the statement has none. */
    public static int getColumnIndex(Statement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /** As getColumnIndex, but a missing column throws IllegalArgumentException. */
    public static int getColumnIndexOrThrow(Statement statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder names = new StringBuilder();
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                names.append(", ");
            }
            names.append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + names + "]");
    }
}

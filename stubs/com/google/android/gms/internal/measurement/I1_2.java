/** Stand-in for a merged helper class under its obfuscated name; q(connection, sql) = androidx.sqlite.SQLite.execSQL. */
package com.google.android.gms.internal.measurement;

public final class I1_2 {
    private I1_2() {
    }

    /** Runs one SQL statement to completion on the connection. */
    public static void q(app.db.support.Connection connection, String sql) {
        if (connection instanceof androidx.sqlite.SQLiteConnection) {
            androidx.sqlite.SQLite.execSQL((androidx.sqlite.SQLiteConnection) connection, sql);
            return;
        }
        app.db.support.Statement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            try {
                statement.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}

/** Stand-in for androidx.sqlite.SQLiteConnection under its obfuscated name (prepare is f0); also the app's own app.db.support.Connection. */
package c4;

public interface a_2 extends androidx.sqlite.SQLiteConnection, app.db.support.Connection {
    @Override
    c_2 prepare(String sql);

    default c_2 f0(String sql) {
        return prepare(sql);
    }

    @Override
    void close();
}

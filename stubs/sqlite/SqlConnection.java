/** Stand-in for androidx.sqlite.SQLiteConnection under an invented name: prepare gives the invented statement type. */
package sqlite;

public interface SqlConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SqlStatement prepare(String sql);
}

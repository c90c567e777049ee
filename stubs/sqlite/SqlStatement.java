/** Stand-in for androidx.sqlite.SQLiteStatement under an invented name. */
package sqlite;

public interface SqlStatement extends androidx.sqlite.SQLiteStatement {
}

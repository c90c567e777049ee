/** Stand-in for androidx.sqlite.db.SupportSQLiteStatement under an invented name. */
package statement;

public interface CompiledStatement extends androidx.sqlite.db.SupportSQLiteStatement {
}

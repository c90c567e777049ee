/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its obfuscated name. */
package d4;

public interface c_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}

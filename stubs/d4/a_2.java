/** Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name. */
package d4;

public interface a_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
}

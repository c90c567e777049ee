/** Stand-in for androidx.sqlite.db.SupportSQLiteQuery under its obfuscated name: m(program) = bindTo. */
package d4;

import androidx.sqlite.db.SupportSQLiteProgram;

public interface e_2 extends androidx.sqlite.db.SupportSQLiteQuery {
    /** bindTo(program). */
    default void m(SupportSQLiteProgram program) {
        bindTo(program);
    }
}

/** Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram under its obfuscated name: binds a SupportSQLiteQuery's arguments to a platform SQLiteProgram. */
package R3;

import android.database.sqlite.SQLiteProgram;

public class S_2 implements androidx.sqlite.db.SupportSQLiteProgram {
    /** The platform program the arguments go to. */
    public final SQLiteProgram C;

    public S_2(SQLiteProgram delegate) {
        this.C = delegate;
    }

    @Override
    public void bindNull(int index) {
        C.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        C.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        C.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        C.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        C.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        C.clearBindings();
    }

    @Override
    public void close() {
        C.close();
    }
}

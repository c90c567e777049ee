/** Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper under its obfuscated name: the platform SQLiteOpenHelper that hands its events to the support callback. */
package e4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import com.google.android.gms.internal.ads.Xv;

public class f extends SQLiteOpenHelper {
    /** The database reference holder (the code passes a c8.u_2). */
    public final c8.u_2 dbRef;
    public final Xv callback;
    private FrameworkSQLiteDatabase wrapped;

    public f(Context context, String name, c8.u_2 dbRef, Xv callback) {
        super(context, name, null, callback.version, db -> {
            // DatabaseErrorHandler: the support callback's onCorruption sees the same wrapper type.
            callback.onCorruption(new FrameworkSQLiteDatabase(db));
        });
        this.dbRef = dbRef;
        this.callback = callback;
    }

    /** The support-library view of the platform database (one wrapper per database object). */
    public synchronized SupportSQLiteDatabase wrap(SQLiteDatabase db) {
        // The wrapper is kept in this helper and dbRef is never read, while the library's helper
        // caches it in that shared holder, for onCorruption as well.
        if (wrapped == null || !wrapped.isDelegate(db)) {
            wrapped = new FrameworkSQLiteDatabase(db);
        }
        return wrapped;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Exceptions pass straight through, not wrapped by phase as in the library's helper.
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }
}

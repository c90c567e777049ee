/** Stand-in for androidx.core.os.HandlerCompat.createAsync and Room's DBUtil.query under an invented name: newHandler(looper) = an async Handler on the looper, query(db, q) = the rows of a query. */
package app.trace;

import android.os.Handler;
import android.os.Looper;

public final class RoomTransactionKt {
    private RoomTransactionKt() {
    }

    public static Handler newHandler(Looper looper) {
        // Handler.createAsync exists only from API 28, whereas HandlerCompat.createAsync also
        // covers older releases; this stub does not.
        return Handler.createAsync(looper);
    }

    /** DBUtil.query(db, query, false, null): the rows of the query with its bound arguments. */
    public static android.database.Cursor query(app.room.DbConnection db, app.room.PingResult query) {
        return db.getDatabase().rawQuery(query.sql, query.stringArgs());
    }
}

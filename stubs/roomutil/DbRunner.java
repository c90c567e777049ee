/** Stand-in for Room's DBUtil under an invented name: perform runs the block on a connection of the database (DBUtil.performBlocking). */
package roomutil;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class DbRunner {
    private DbRunner() {
    }

    public static Object perform(Function1<? super SQLiteConnection, ?> block, RoomDatabase database, boolean readOnly, boolean inTransaction) {
        return androidx.room.util.DBUtil.performBlocking(database, readOnly, inTransaction, block);
    }
}

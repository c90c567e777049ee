/** Stand-in for a merged helper class under its obfuscated name: D/E = androidx.room.util.DBUtil.performBlocking / performSuspending, o = dropFtsSyncTriggers. */
package q9;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class g_2 {

    /** The block sees each connection under the app's connection type as well. */
    private static Function1<SQLiteConnection, Object> onConnection(Object block) {
        final Function1 function = (Function1) block;
        return connection -> function.invoke(connection instanceof c4.a_2 ? connection : new dbruntime.BaseRoomDatabase.Connection(connection));
    }

    /** performBlocking(db, isReadOnly, inTransaction, block). */
    public static Object D(RoomDatabase database, boolean isReadOnly, boolean inTransaction, Object block) {
        return DBUtil.performBlocking(database, isReadOnly, inTransaction, onConnection(block));
    }

    /** performBlocking with the block first. */
    public static Object E(Object block, RoomDatabase database, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performBlocking(database, isReadOnly, inTransaction, onConnection(block));
    }

    /** performSuspending with the block first: returns the result or the suspended marker. */
    public static Object E(Object block, RoomDatabase database, Object continuation, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(database, isReadOnly, inTransaction, onConnection(block), (Continuation) continuation);
    }

    /** Drops the FTS sync triggers before a migration. */
    public static void o(c4.a_2 connection) {
        DBUtil.dropFtsSyncTriggers((SQLiteConnection) connection);
    }
}

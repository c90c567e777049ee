/** Stand-in for a Room query call (its database and query) under its obfuscated name: b() = the query, a = the database (a() / b() its thread checks, k().Z().x(query) runs the query on the writable database). */
package R3;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public class Y {
    /** The database as the call uses it. */
    public static final class Database {
        private final RoomDatabase room;

        Database(RoomDatabase room) {
            this.room = room;
        }

        /** assertNotMainThread(). */
        public void a() {
            room.assertNotMainThread();
        }

        /** assertNotSuspendingTransaction(). */
        public void b() {
            room.assertNotSuspendingTransaction();
        }

        /** getOpenHelper(). */
        public OpenHelper k() {
            return new OpenHelper(room);
        }
    }

    /** The open helper: Z() = getWritableDatabase(). */
    public static final class OpenHelper {
        private final RoomDatabase room;

        OpenHelper(RoomDatabase room) {
            this.room = room;
        }

        public Writable Z() {
            return new Writable(room);
        }
    }

    /** The writable database: x(query) = query(query). */
    public static final class Writable {
        private final RoomDatabase room;

        Writable(RoomDatabase room) {
            this.room = room;
        }

        public Cursor x(SupportSQLiteQuery query) {
            return room.getOpenHelper().getWritableDatabase().query(query);
        }
    }

    public final Database a;
    private final SupportSQLiteQuery query;

    public Y(RoomDatabase database, SupportSQLiteQuery query) {
        this.a = new Database(database);
        this.query = query;
    }

    public SupportSQLiteQuery b() {
        return query;
    }
}

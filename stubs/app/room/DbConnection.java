/** Stand-in for androidx.room.RoomDatabase under an invented name: the transaction calls on the database it opens. */
package app.room;

import android.database.sqlite.SQLiteDatabase;

public abstract class DbConnection {
    /** The open database. */
    public abstract SQLiteDatabase getDatabase();

    /** Room refuses blocking calls inside a suspending transaction; none is ever open here. */
    public void assertNotSuspendingTransaction() {
    }

    /**
     * Unlike Room, no main-thread check or invalidation-trigger sync happens first.
     */
    public void beginTransaction() {
        getDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        getDatabase().endTransaction();
    }
}

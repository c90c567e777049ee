/** Stand-in for androidx.work.impl.WorkDatabase_Impl (WorkManager is not in this build): the database it opens, as a Room database (app.room.DbConnection). */
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

public class WorkDatabase_Impl extends WorkDatabase {
    private final SQLiteDatabase database;

    /**
     * This wraps a database that is already open, whereas the Room-generated class opens its
     * database itself.
     */
    public WorkDatabase_Impl(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public SQLiteDatabase getDatabase() {
        return database;
    }
}

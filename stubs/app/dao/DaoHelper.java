/** Stand-in for androidx.room.EntityInsertionAdapter under an invented name: insert writes an entity's row; mode 1 replaces a row with the same key, mode 6 keeps the existing one. */
package app.dao;

import android.database.sqlite.SQLiteDatabase;

public class DaoHelper {
    private final app.room.DbConnection database;
    private final int mode;

    public DaoHelper(app.room.DbConnection database, int mode) {
        this.database = database;
        this.mode = mode;
    }

    public void insert(DbEntity entity) {
        int conflict = mode == 1 ? SQLiteDatabase.CONFLICT_REPLACE : SQLiteDatabase.CONFLICT_IGNORE;
        database.getDatabase().insertWithOnConflict(entity.table, null, entity.values, conflict);
    }
}

/*
 * Wraps one AppRoomDatabase reference, fixed at construction, so code that is handed this DAO
 * reaches the database through its public final field.
 */
package app.db.migration;

import com.welrobex.app.veldavio.room.AppRoomDatabase;

/**
 * The DAO of the videos (legacy live-photo videos, keyed by urlKey), made from the
 * database by DyApplication's lazy repositories. Its callers run their queries on the database it
 * holds.
 */
public final class RecordDao {
    public final AppRoomDatabase database;

    public RecordDao(AppRoomDatabase database) {
        this.database = database;
    }
}

/*
 * Keeps a single AppRoomDatabase reference, set once by the constructor; holders of this DAO use
 * that final field to reach the database.
 */
package app.db.migration;

import com.welrobex.app.veldavio.room.AppRoomDatabase;

/**
 * The DAO of the legacy folder_videos table (saved videos of the old layout), made from the
 * database by DyApplication's legacy repository. Its callers run their queries on the database it
 * holds.
 */
public final class VideoDao {
    public final AppRoomDatabase database;

    public VideoDao(AppRoomDatabase database) {
        this.database = database;
    }
}

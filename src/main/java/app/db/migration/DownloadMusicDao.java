/*
 * Carries the AppRoomDatabase that audio queries run against; it runs no query itself.
 */
package app.db.migration;

import com.welrobex.app.veldavio.room.AppRoomDatabase;

/**
 * The DAO of the downloaded_audios (legacy downloads of audios), made from the
 * database by DyApplication's lazy repositories. Its callers run their queries on the database it
 * holds.
 */
public final class DownloadMusicDao {
    /**
     * Fixed at construction, since the field is final.
     */
    public final AppRoomDatabase database;

    public DownloadMusicDao(AppRoomDatabase database) {
        this.database = database;
    }
}

package app.db.migration;

import com.welrobex.app.veldavio.room.AppRoomDatabase;

/**
 * The DAO of the downloaded_videos (legacy downloads of video posts), made from the
 * database by DyApplication's lazy repositories. Its callers run their queries on the database it
 * holds.
 */
public final class DownloadVideoDao {
    public final AppRoomDatabase value;

    public DownloadVideoDao(AppRoomDatabase value) {
        this.value = value;
    }
}

/*
 * Carries the AppRoomDatabase that image-post queries run against; it runs no query itself.
 */
package app.db.migration;

import com.welrobex.app.veldavio.room.AppRoomDatabase;

/**
 * The DAO of the downloaded_images and downloaded_images_detail (legacy downloads of image posts), made from the
 * database by DyApplication's lazy repositories. Its callers run their queries on the database it
 * holds.
 */
public final class DownloadImagesDao {
    /**
     * Set once at construction and never replaced.
     */
    public final AppRoomDatabase database;

    public DownloadImagesDao(AppRoomDatabase database) {
        this.database = database;
    }
}

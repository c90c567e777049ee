/*
 * Supplies the values behind the application's lazy properties, with the kind picking which one.
 * Kind 0 returns the shared database object. Kind 1 builds the repository over the video, image
 * and music download DAOs and the loading-history DAO. Any other kind builds the folder-side DAO
 * bundle. Both repositories take their DAOs from the application's database.
 */
package app.ui.preview;

import app.db.migration.DownloadImagesDao;
import app.db.migration.DownloadMusicDao;
import app.db.migration.DownloadRepository;
import app.db.migration.DownloadVideoDao;
import app.db.migration.LoadingHistoryDao;
import app.db.migration.MediaDaos;
import app.db.migration.RecordDao;
import app.db.migration.VideoDao;
import app.download2.DatabaseHolder;

import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.room.AppRoomDatabase;

/**
 * The initializers of DyApplication's lazy values; kind picks which: 0 the Room database (the
 * one instance DatabaseHolder builds, file "dy_database"), 1 the repository of downloaded
 * videos, images and music with the loading history, 2 the repository of the folder DAOs. Both
 * repositories take their DAOs from that database.
 */
public final class LazyProvider implements A8.a_2 {
    public final DyApplication application;
    public final int kind;

    public LazyProvider(DyApplication application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 builds nothing; it returns whatever the holder's static field holds when
                // this runs.
                return DatabaseHolder.database;
            case 1: {
                // A new repository and new DAO objects are made on every call, so building once
                // depends on the lazy property that calls this.
                AppRoomDatabase database = this.application.getDatabase();
                return new DownloadRepository(new DownloadVideoDao(database), new DownloadImagesDao(database),
                        new DownloadMusicDao(database), new LoadingHistoryDao(database));
            }
            // Any kind other than 0 and 1, not just 2, lands here.
            default: {
                AppRoomDatabase database = this.application.getDatabase();
                // Some DAOs are constructed here around the database, while the folder,
                // folder-user-info, folder-video and folder-image DAOs come from the database's
                // getters.
                return new MediaDaos(new RecordDao(database), database.getFolderDao(), database.getFolderUserInfoDao(),
                        new VideoDao(database), database.getFolderVideoDao(), database.getFolderImageDao());
            }
        }
    }
}

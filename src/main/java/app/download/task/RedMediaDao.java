/*
 * Forwards each relation fill to the MediaDao given at construction, casting the connection to
 * c4.a_2 first. The four methods differ only in which loader they call, and so which related
 * table's rows end up in the caller's map.
 */
package app.download.task;

import app.db.support.Connection;
import collection.ArrayMap;

/**
 * The relation loaders of the red_media_item queries: each fills a map keyed by awemeId (or by
 * secUid for users) with the rows of the related table, through the shared loaders of MediaDao.
 */
public final class RedMediaDao {
    public final MediaDao loader;

    public RedMediaDao(MediaDao loader) {
        this.loader = loader;
    }

    public void fetchVideos(Connection connection, ArrayMap videosByAwemeId) {
        // The cast throws ClassCastException if the connection is some other Connection
        // implementation.
        loader.loadVideoFolders((c4.a_2) connection, videosByAwemeId);
    }

    public void fetchImages(Connection connection, ArrayMap imagesByAwemeId) {
        loader.loadImageFolders((c4.a_2) connection, imagesByAwemeId);
    }

    public void fetchAudios(Connection connection, ArrayMap audiosByAwemeId) {
        loader.loadAudioFolders((c4.a_2) connection, audiosByAwemeId);
    }

    public void fetchUsers(Connection connection, ArrayMap usersBySecUid) {
        loader.loadRedUsers((c4.a_2) connection, usersBySecUid);
    }
}

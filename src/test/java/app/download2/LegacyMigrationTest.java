/*
 * Checks that a video row written into the old database moves into the current tables as one
 * folder video and one media item. The test builds the old database itself from LegacyRepository's
 * name and schema, closes it, and runs DownloadManager's migration. It then reads both tables
 * through DaoHolder.dao, and runBlocking on the IO dispatcher runs each suspend call to
 * completion.
 */
package app.download2;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.welrobex.app.veldavio.room.v1.FolderVideoV1;
import com.welrobex.app.veldavio.room.v1.RedMediaItem;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An older install's downloads move into the current tables. */
@RunWith(RobolectricTestRunner.class)
public class LegacyMigrationTest {

    @Test
    public void legacyVideoBecomesAFolderVideoAndItsPost() throws Exception {
        // Opened under LegacyRepository.DATABASE_NAME in the app's database folder, so the
        // migration finds this file as the older install's database.
        SQLiteDatabase legacy = SQLiteDatabase.openOrCreateDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath(LegacyRepository.DATABASE_NAME), null);
        for (String sql : LegacyRepository.SCHEMA) {
            legacy.execSQL(sql);
        }
        ContentValues video = new ContentValues();
        video.put("awemeInfo", "{\"awemeId\":\"9001\",\"secUid\":\"@SEC-old\",\"nickname\":\"Old\",\"desc\":\"old clip\"}");
        // Read as width by height: 720x1280 becomes the width 720 and the height 1280 checked
        // below.
        video.put("size", "720x1280");
        video.put("remoteUrl", "https://media.example/old.mp4");
        video.put("localPath", "/sdcard/old.mp4");
        video.put("privatePath", "/data/old.mp4");
        // Zero, so the migrated item is expected to take createdTime, 1234, as its download time.
        video.put("downloadTime", 0L);
        video.put("createdTime", 1234L);
        video.put("uniqueId", "");
        video.put("linkType", 0);
        video.put("mixId", "0");
        legacy.insert("videos", null, video);
        // Closed before migrating, so the row is written to the file before the migration opens
        // the same database.
        legacy.close();

        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> DownloadManager.INSTANCE.migrateLegacyData(continuation));
        List<FolderVideoV1> videos = (List<FolderVideoV1>) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> DaoHolder.dao.getAllVideos(continuation));
        List<RedMediaItem> items = (List<RedMediaItem>) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> DaoHolder.dao.getAllMediaItems(continuation));
        assertEquals(1, videos.size());
        assertEquals(720, videos.get(0).getWidth());
        assertEquals(1280, videos.get(0).getHeight());
        assertEquals(1, items.size());
        // "@" is dropped from secUid; without a uniqueId it falls back to secUid; no download time takes the creation time.
        assertEquals("SEC-old", items.get(0).getSecUid());
        assertEquals("https://www.douyin.com/video/9001", items.get(0).getUrl());
        assertEquals(1234L, items.get(0).getDownloadTime());
    }
}

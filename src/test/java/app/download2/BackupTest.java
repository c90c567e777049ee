package app.download2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;

import aweme.stats.UserStats;

import com.welrobex.app.veldavio.activities.ExportAndImportDBActivity;
import com.welrobex.app.veldavio.room.v1.RedUser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import runtime.ScreenNode;

/**
 * Backup: the export button of the backup screen, once confirmed, puts the library and the
 * settings into one zip in the Downloads collection.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {

    @Test
    public void backupZipsTheLibraryIntoDownloads() throws Exception {
        // As on a device, the public Downloads folder lies inside the external storage.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(null).toPath());
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // Robolectric numbers inserted rows from 1; the zip is written to the first one.
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        shadowOf(resolver).registerOutputStream(Uri.withAppendedPath(MediaStore.Downloads.EXTERNAL_CONTENT_URI, "1"), zip);
        RedUser user = new RedUser("SEC-backup", "backup1", "Backup User", "42", "", "", 0L, "", "", "", "", "", "", 0, 0, 0,
                false, new UserStats(0L, 0L, 0L, 0, 0, 0L));
        AppPrefs.putBoolean("download_repeat", true);

        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> {
            DaoHolder.dao.insertUsers(Collections.singletonList(user));
            return null;
        });

        ExportAndImportDBActivity screen = Robolectric.buildActivity(ExportAndImportDBActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ScreenNode.root(screen).findByText("Export").click();
        shadowOf(Looper.getMainLooper()).idle();
        // The confirmation dialog's confirm button (its checkbox left unticked).
        ScreenNode.root(screen).findAll("MessageDialog").get(0).fire("onClick", Boolean.FALSE);
        long deadline = System.currentTimeMillis() + 10_000;
        // While the zip is written a progress dialog shows; then the message says it is done.
        while (ScreenNode.root(screen).findByText("Done") == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(ScreenNode.dump(screen), "MessageDialog", ScreenNode.root(screen).findByText("Done").kind);

        Map<String, String> entries = new HashMap<>();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip.toByteArray()))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                entries.put(entry.getName(), new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        assertNotNull(entries.keySet().toString(), entries.get("users.json"));
        assertTrue(entries.get("users.json"), entries.get("users.json").contains("SEC-backup"));
        assertTrue(entries.get("settings.json"), entries.get("settings.json").contains("download_repeat"));
        assertNotNull(entries.get("meta.json"));
    }
}

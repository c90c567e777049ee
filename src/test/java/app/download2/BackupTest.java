package app.download2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;

import aweme.stats.UserStats;

import com.welrobex.app.veldavio.MainActivity;
import com.welrobex.app.veldavio.activities.ExportAndImportDBActivity;
import com.welrobex.app.veldavio.room.v1.RedMediaItem;
import com.welrobex.app.veldavio.room.v1.RedUser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

import runtime.ScreenNode;

/**
 * Backup: the export button of the backup screen, once confirmed, puts the library and the
 * settings into one zip in the Downloads collection; its import button reads such a zip back.
 * (One test: the app keeps its database and settings in static fields, which outlive a test.)
 */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {

    /**
     * The export, imported into an install without those records and settings: the import dialog
     * lists each part with its count and check box, and confirming restores the user, the item and
     * the settings, the integer task limit as the Int it was.
     */
    @Test
    public void exportImportedIntoAFreshInstallRestoresIt() throws Exception {
        // The backup screen, opened from the drawer of the app's main screen.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ScreenNode.root(main).find(n -> "Filled.Menu".equals(n.get("icon"))).click();
        idle();
        ScreenNode.root(main).findAll("Drawer").get(0).findByText("Import and export data").click();
        Intent opened = shadowOf(main).getNextStartedActivity();
        AppPrefs.putBoolean("download_repeat", true);
        AppPrefs.putInt(4, "setting_download_task_limit");
        RedMediaItem item = new RedMediaItem("7001", null, null, null, "Backup post", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, 0,
                null, null, 524287 & ~1 & ~16, null);
        runOnIo(() -> {
            DaoHolder.dao.insertUsers(Collections.singletonList(user()));
            DaoHolder.dao.insertMediaItems(Collections.singletonList(item));
        });
        ExportAndImportDBActivity screen = Robolectric.buildActivity(ExportAndImportDBActivity.class, opened).setup().get();
        byte[] zip = exportThroughScreen(screen);
        // The result dialog's OK closes it.
        dialog(screen).findByText("OK").click();
        idle();
        assertTrue(ScreenNode.root(screen).findAll("AlertDialog").isEmpty());
        // As on a fresh install: no users, no items, the settings at other values.
        onIo((scope, cont) -> DaoHolder.dao.clearAllRedUser(cont));
        onIo((scope, cont) -> DaoHolder.dao.clearAllRedMediaItem(cont));
        AppPrefs.putBoolean("download_repeat", false);
        AppPrefs.putInt(1, "setting_download_task_limit");

        ScreenNode.root(screen).findByText("Import").click();
        idle();
        dialog(screen).findByText("OK").click();
        // The document picker hands back the exported archive.
        Uri picked = Uri.parse("content://backup.test/export.zip");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(zip));
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picked));
        waitFor(screen, "Select the items to restore");
        ScreenNode root = ScreenNode.root(screen);
        assertNotNull(ScreenNode.dump(screen), root.findByTextContaining("Users("));
        assertEquals(7, root.findAll("Checkbox").size());
        root.findByText("Media(1)").click();
        idle();
        assertEquals(Boolean.FALSE, ScreenNode.root(screen).findByText("Media(1)").parent.findAll("Checkbox").get(0).get("checked"));
        ScreenNode.root(screen).findByText("Media(1)").click();
        dialog(screen).findByText("OK").click();
        waitFor(screen, "Import finished");
        dialog(screen).findByText("OK").click();
        idle();
        assertTrue(ScreenNode.root(screen).findAll("AlertDialog").isEmpty());

        assertEquals(4, AppSettings.getInt(0, "setting_download_task_limit"));
        assertTrue(AppPrefs.mmkv.decodeBool("download_repeat", false));
        List<?> users = (List<?>) onIo((scope, cont) -> DaoHolder.dao.getAllUsers(cont));
        assertTrue(users.stream().anyMatch(u -> "SEC-backup".equals(((RedUser) u).getSecUid())));
        List<?> items = (List<?>) onIo((scope, cont) -> DaoHolder.dao.getAllMediaItems(cont));
        assertEquals("Backup post", ((RedMediaItem) items.get(0)).getTitle());

        // A backup made by a later version with a two-digit part (1.10.0) restores its settings too.
        AppPrefs.putInt(1, "setting_download_task_limit");
        ScreenNode.root(screen).findByText("Import").click();
        idle();
        dialog(screen).findByText("OK").click();
        Uri later = Uri.parse("content://backup.test/later.zip");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(later,
                new ByteArrayInputStream(withAppVersion(zip, "1.10.0")));
        request = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(later));
        waitFor(screen, "Select the items to restore");
        // Only the restore writes them: the list to choose from changes no setting yet.
        assertEquals(1, AppSettings.getInt(0, "setting_download_task_limit"));
        dialog(screen).findByText("OK").click();
        waitFor(screen, "Import finished");
        assertEquals(4, AppSettings.getInt(0, "setting_download_task_limit"));
    }

    /** The archive with the app version in its meta.json replaced. */
    private static byte[] withAppVersion(byte[] zip, String version) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip)); ZipOutputStream copy = new ZipOutputStream(out)) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                byte[] bytes = in.readAllBytes();
                if (entry.getName().equals("meta.json")) {
                    bytes = new String(bytes, StandardCharsets.UTF_8).replaceAll("\"appVersion\":\"[^\"]*\"", "\"appVersion\":\"" + version + "\"")
                            .getBytes(StandardCharsets.UTF_8);
                }
                copy.putNextEntry(new ZipEntry(entry.getName()));
                copy.write(bytes);
            }
        }
        return out.toByteArray();
    }

    private static RedUser user() {
        return new RedUser("SEC-backup", "backup1", "Backup User", "42", "", "", 0L, "", "", "", "", "", "", 0, 0, 0,
                false, new UserStats(0L, 0L, 0L, 0, 0, 0L));
    }

    private static Object onIo(kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> block)
            throws InterruptedException {
        return BuildersKt.runBlocking(Dispatchers.getIO(), block);
    }

    private static void runOnIo(Runnable block) throws InterruptedException {
        onIo((scope, cont) -> {
            block.run();
            return null;
        });
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The dialog over the backup screen. */
    private static ScreenNode dialog(ExportAndImportDBActivity screen) {
        return ScreenNode.root(screen).findAll("AlertDialog").get(0);
    }

    /** Idles the main looper until the text shows (the backup's work runs on the IO pool). */
    private static ScreenNode waitFor(ExportAndImportDBActivity screen, String text) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (ScreenNode.root(screen).findByText(text) == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            idle();
        }
        ScreenNode node = ScreenNode.root(screen).findByText(text);
        assertNotNull(ScreenNode.dump(screen), node);
        return node;
    }

    /** Export through the screen (confirmed in its dialog); the zip written to Downloads. */
    private static byte[] exportThroughScreen(ExportAndImportDBActivity screen) throws InterruptedException {
        // As on a device, the public Downloads folder lies inside the external storage.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(null).toPath());
        // Robolectric numbers inserted rows from 1; the zip is written to the first one, whose
        // writes wait until the working dialog has been seen.
        CountDownLatch seen = new CountDownLatch(1);
        ByteArrayOutputStream zip = new ByteArrayOutputStream() {
            @Override
            public void write(byte[] b, int off, int len) {
                try {
                    seen.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
                super.write(b, off, len);
            }
        };
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerOutputStream(Uri.withAppendedPath(MediaStore.Downloads.EXTERNAL_CONTENT_URI, "1"), zip);
        idle();
        ScreenNode.root(screen).findByText("Export").click();
        idle();
        // The confirmation dialog's OK button.
        dialog(screen).findByText("OK").click();
        // While the zip is written the working dialog shows; then the result dialog says it is done.
        waitFor(screen, "Packing data");
        assertNotNull(ScreenNode.root(screen).findAll("Dialog").get(0).findByText("Packing data"));
        seen.countDown();
        waitFor(screen, "Done");
        assertNotNull(dialog(screen).findByText("Done"));
        return zip.toByteArray();
    }
}

package app.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Looper;

import app.download2.AppUtils;
import app.download2.DatabaseHolder;
import app.download2.MediaRetryJob;
import app.download2.NotificationHelper;
import app.ui.preview.ActivityBinder;
import aweme.stats.DownloadData;

import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.DownloadService;
import com.welrobex.app.veldavio.MainActivity;
import com.welrobex.app.veldavio.room.v1.FolderAudioV1;
import com.welrobex.app.veldavio.room.v1.FolderVideoV1;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ScreenNode;
import server.BackendServer;

/**
 * Downloads from the app's start with save-to-phone on (the default the main activity sets), and the
 * download route: its rows' status, re-queue and cancel, the row menu's delete and the top menu's
 * delete all. The backend lacks an image of the photo post, so that post fails.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadRouteTest {
    static final String BOAT = "7100000000000000001";
    static final String PHOTOS = "7100000000000000003";
    static final List<String> VIDEOS = java.util.Arrays.asList("p1_540.mp4", "p1_720.mp4", "p1_mark.mp4");
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        // The boat post's videos take long enough for its music to finish first; the photo post's
        // third image is missing.
        server = startWith(BackendServer.defaultDataDir(), "\"p1_540.mp4\": 3000, \"p1_720.mp4\": 4000, \"p1_mark.mp4\": 3100, ",
                "\"p1_540.mp4\": 30000000, \"p1_720.mp4\": 40000000, \"p1_mark.mp4\": 31000000, ", "\"p3_3.jpg\": [64, 48], ", "");
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    /** The backend at the app's address, serving its data less the given media.json text. */
    static BackendServer startWithout(Path data, String media) throws Exception {
        return startWith(data, media, "");
    }

    /** The backend at the app's address, its media.json with each text replaced by the next. */
    static BackendServer startWith(Path data, String... replacements) throws Exception {
        Path dir = Files.createTempDirectory("backend");
        for (File f : data.toFile().listFiles()) {
            Files.copy(f.toPath(), dir.resolve(f.getName()));
        }
        Path mediaFile = dir.resolve("media.json");
        String text = new String(Files.readAllBytes(mediaFile), "UTF-8");
        for (int i = 0; i + 1 < replacements.length; i += 2) {
            text = text.replace(replacements[i], replacements[i + 1]);
        }
        Files.write(mediaFile, text.getBytes("UTF-8"));
        BackendServer.startAndPointApp().stop();
        return BackendServer.start(java.net.URI.create(System.getProperty(BackendServer.BACKEND_PROPERTY)).getPort(), dir);
    }

    static MainActivity start() {
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), DownloadService.class), new ActivityBinder());
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static void waitFor(BooleanSupplier condition, long millis) throws Exception {
        long deadline = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Runs a database read off the main thread, as the app does. */
    static <T> T db(Callable<T> read) throws Exception {
        return Executors.newSingleThreadExecutor().submit(read).get();
    }

    static DownloadData row(String awemeId) {
        try {
            return db(() -> DatabaseHolder.folderDao.getByAwemeId(awemeId));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The status of the post's download, or 0 without one. */
    static int status(String awemeId) {
        DownloadData data = row(awemeId);
        return data == null ? 0 : data.status;
    }

    /** The share link resolved into its post, then every file of it queued (the sheet's download job). */
    static PostInfo download(MainActivity main, String link) throws Exception {
        DownloadViewModel viewModel = main.getDownloadViewModel();
        viewModel.handleDownloadState(new ProceedWithUrls(Collections.singletonList(link)));
        waitFor(() -> viewModel.downloadStatus.getValue() instanceof SuccessState, 15_000);
        PostInfo post = ((SuccessState) viewModel.downloadStatus.getValue()).info;
        DownloadLists lists = new DownloadLists(post.videos, post.images, post.audios);
        M8.B_2.y(d2_2.n(), T8.d_2.E, null, new MediaRetryJob(main.getScreenListenerUtils().fileHelper.host,
                PostInfo.toDownloadTask(post), post.mediaItem, post.user, lists, null), 2);
        return post;
    }

    static ScreenNode openDownloadRoute(MainActivity main) {
        ScreenNode.root(main).find(n -> "Filled.Menu".equals(n.get("icon"))).click();
        shadowOf(Looper.getMainLooper()).idle();
        ScreenNode.root(main).findAll("Drawer").get(0).findByText("Downloading").click();
        shadowOf(Looper.getMainLooper()).idle();
        return ScreenNode.root(main).find(n -> "RouteComposables.RouteContent".equals(n.kind));
    }

    /** The count in the bottom bar's Downloading badge, or -1 without one. */
    static int badge(MainActivity main) {
        ScreenNode badge = ScreenNode.root(main).findAll("NavigationBar").get(0).find(n -> "Badge".equals(n.kind));
        return badge == null ? -1 : Integer.parseInt(badge.texts().get(0));
    }

    /** The download route's card that shows the description. */
    static ScreenNode rowOf(MainActivity main, String description) {
        return ScreenNode.root(main).find(n -> "Card".equals(n.kind) && n.findByText(description) != null);
    }

    /** The media store entries the app has written: relative path and name. */
    static List<String> saved() {
        List<String> out = new java.util.ArrayList<>();
        for (org.robolectric.shadows.ShadowContentResolver.InsertStatement insert
                : shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements()) {
            out.add(insert.getContentValues().getAsString("relative_path") + "/" + insert.getContentValues().getAsString("_display_name"));
        }
        return out;
    }

    /** Downloads the boat post again and waits until its new row is done. */
    static PostInfo downloadBoat(MainActivity main) throws Exception {
        DownloadData before = row(BOAT);
        long last = before == null ? 0 : before.id;
        PostInfo post = download(main, "https://share.example/s/boat1/");
        BooleanSupplier done = () -> {
            DownloadData now = row(BOAT);
            return now != null && now.id > last && now.status == 3;
        };
        waitFor(done, 60_000);
        assertTrue(server.requests().toString(), done.getAsBoolean());
        return post;
    }

    @Test
    public void postDownloadsWithSaveToPhoneOnAndOffAndAFailedPostIsQueuedAgainFromItsRow() throws Exception {
        MainActivity main = start();
        // The shared storage the app's Download/Veldavio folder lies in.
        File shared = new File(com.welrobex.app.veldavio.DyApplication.secondaryPath).getParentFile().getParentFile();
        File storage = android.os.Environment.getExternalStorageDirectory();
        // Save to phone on (the default): the video and the music are copied into the shared
        // Download folder under the naming templates (media, nickname and post id folders).
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(shared.toPath());
        PostInfo boat = downloadBoat(main);
        FolderAudioV1 music = (FolderAudioV1) boat.audios.get(0);
        assertTrue(new File(music.getPrivatePath()).length() > 0);
        // The first video done completes the post; each video is copied when it is done.
        waitFor(() -> saved().stream().filter(p -> p.startsWith("Download/Veldavio/Videos/User One/7100000000000000001/User One_7100000000000000001_")).count() == boat.videos.size(), 30_000);
        List<String> saved = saved();
        assertTrue(saved.toString(), saved.contains("Download/Veldavio/Musics/User One/7100000000000000001/Tune one_7100000000000000001.mp3"));
        assertTrue(saved.toString(), saved.stream().anyMatch(p -> p.startsWith("Download/Veldavio/Videos/User One/7100000000000000001/User One_7100000000000000001_")));
        // The music's row keeps its file's size.
        BooleanSupplier sized = () -> {
            try {
                return ((List<FolderAudioV1>) kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(),
                        (scope, continuation) -> app.download2.DaoHolder.dao.getAllAudios(continuation))).stream()
                        .anyMatch(a -> BOAT.equals(a.getAwemeId()) && a.getFileSize() == new File(music.getPrivatePath()).length());
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        };
        waitFor(sized, 10_000);
        assertTrue(sized.getAsBoolean());

        // A copy the phone refuses (a folder outside shared storage; the music's, while the slowed
        // videos still download) runs the post's failure callback: the post fails.
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(storage.toPath());
        server.slowMedia.addAll(VIDEOS);
        long done = row(BOAT).id;
        download(main, "https://share.example/s/boat1/");
        waitFor(() -> row(BOAT).id > done && status(BOAT) == -1, 60_000);
        assertEquals(-1, status(BOAT));
        assertEquals(saved, saved());
        server.slowMedia.clear();

        // Save to phone off: the files are only recorded.
        app.download2.AppPrefs.putBoolean("setting_save_file_to_phone", false);
        downloadBoat(main);
        assertEquals(saved, saved());

        // The photo post's third image is missing: the post fails and its row says so.
        download(main, "https://share.example/s/photos3/");
        waitFor(() -> status(PHOTOS) == -1, 30_000);
        ScreenNode route = openDownloadRoute(main);
        assertNotNull(ScreenNode.dump(main), route);
        String title = row(PHOTOS).description;
        waitFor(() -> rowOf(main, title) != null, 5_000);
        ScreenNode failed = rowOf(main, title);
        assertNotNull(ScreenNode.dump(main), failed);
        assertTrue(failed.texts().toString(), failed.texts().contains("Failed"));

        // A click on the failed row queues it again: its files are asked for once more.
        int asked = server.count("/media/p3_3");
        failed.click();
        waitFor(() -> server.count("/media/p3_3") > asked && status(PHOTOS) == -1
                && app.download2.DownloadManager2.runningTasks.stream().noneMatch(t -> PHOTOS.equals(t.downloadItem.awemeId)), 30_000);
        assertTrue(server.requests().toString(), server.count("/media/p3_3") > asked);

        // The top menu's "Start all" queues every unfinished row again: the failed post's too.
        waitFor(() -> rowStatus(main, title) == -1, 30_000);
        int again = server.count("/media/p3_3");
        menu(main, "Start all");
        waitFor(() -> server.count("/media/p3_3") > again, 30_000);
        assertTrue(server.requests().toString(), server.count("/media/p3_3") > again);
    }

    static void menu(MainActivity main, String item) {
        ScreenNode.root(main).find(n -> "Filled.MoreVert".equals(n.get("icon"))).click();
        shadowOf(Looper.getMainLooper()).idle();
        ScreenNode.root(main).findByText(item).click();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The status of the row's item as its click (the first commit's DownloadAction) reads it, or 0 without the row. */
    static int rowStatus(MainActivity main, String description) {
        ScreenNode row = rowOf(main, description);
        return row == null ? 0 : ((app.download.ui.DownloadAction) row.handlers.get("onClick")).downloadItem.status;
    }

    /** The row's progress bar's value when its percent shows it too, else -1. */
    static float progress(MainActivity main, String description) {
        ScreenNode row = rowOf(main, description);
        ScreenNode bar = row == null ? null : row.find(n -> "LinearProgressIndicator".equals(n.kind) && n.get("progress") != null);
        float value = bar == null ? -1 : (Float) bar.get("progress");
        return row != null && row.texts().contains(Math.round(value * 100) + "%") ? value : -1;
    }

    /** Every request for the post's videos ends (a held one once let go), and none started since: a cancelled call is not retried. */
    static void assertNoMediaRequestSince(long since) throws Exception {
        waitFor(() -> server.open("/media/p1") == 0, 10_000);
        assertEquals(server.requests().toString(), 0, server.open("/media/p1"));
        assertTrue(server.requests().toString(), server.requests().stream().noneMatch(r -> r.path.startsWith("/media/p1") && r.started >= since));
    }

    @Test
    public void routeCancelsARunningRowStopsAllAndStartsAllAndDeletesOneOrAll() throws Exception {
        MainActivity main = start();
        for (String id : new String[] {"9100000000000000001", "9100000000000000002", "9100000000000000003"}) {
            String name = "Item " + id.substring(id.length() - 1);
            DownloadData data = new DownloadData(0L, id, name, "", name, "", 1, 0L, 0L, "", 0, "", 1, "", false);
            db(() -> DatabaseHolder.folderDao.insert(data));
        }
        openDownloadRoute(main);
        waitFor(() -> rowOf(main, "Item 3") != null, 5_000);
        // The Downloading badge counts the unfinished downloads (these and any left before).
        waitFor(() -> badge(main) >= 3, 5_000);
        int listed = badge(main);
        assertTrue(ScreenNode.dump(main), listed >= 3);

        // A running row's click cancels it: its record stays, stopped (status 2).
        rowOf(main, "Item 1").click();
        waitFor(() -> rowOf(main, "Item 1").texts().contains("Paused"), 5_000);
        assertTrue(rowOf(main, "Item 1").texts().toString(), rowOf(main, "Item 1").texts().contains("Paused"));
        assertEquals(2, rowStatus(main, "Item 1"));
        assertEquals(2, status("9100000000000000001"));

        // The row menu's delete asks first, then deletes the one row.
        rowOf(main, "Item 2").find(n -> "Rounded.MoreHoriz".equals(n.get("icon"))).click();
        shadowOf(Looper.getMainLooper()).idle();
        rowOf(main, "Item 2").findByText("Delete").click();
        shadowOf(Looper.getMainLooper()).idle();
        ScreenNode dialog = ScreenNode.root(main).find(n -> "AlertDialog".equals(n.kind));
        assertNotNull(ScreenNode.dump(main), dialog);
        dialog.find(n -> "confirmButton".equals(n.kind)).find(n -> n.handlers.containsKey("onClick")).click();
        waitFor(() -> rowOf(main, "Item 2") == null, 5_000);
        assertNull(row("9100000000000000002"));
        waitFor(() -> badge(main) == listed - 1, 5_000);
        assertEquals(listed - 1, badge(main));
        assertNotNull(rowOf(main, "Item 3"));

        // A running row's click, landing before its video's answer begins, and then the top menu's
        // "Stop all", during its body, stop the download: no more bytes or requests, its row
        // stopped, its notification gone; the other rows are stopped too.
        // The settings the download queue reads from this run's store (AppPrefs keeps the first run's).
        com.tencent.mmkv.MMKV.d().g("download_repeat", true);
        com.tencent.mmkv.MMKV.d().e(5, "setting_download_task_limit");
        com.tencent.mmkv.MMKV.d().g("setting_save_file_to_phone", false);
        server.slowMedia.addAll(VIDEOS);
        server.heldMedia.add("p1_540.mp4");
        List<?> videos = download(main, "https://share.example/s/boat1/").videos;
        File file = new File(((FolderVideoV1) videos.get(0)).getPrivatePath());
        int id = BOAT.hashCode();
        waitFor(() -> shadowOf(NotificationHelper.notificationManager).getNotification(id) != null && server.open("/media/p1_540") > 0, 30_000);
        String title = row(BOAT).description;
        waitFor(() -> rowStatus(main, title) == 1, 5_000);
        long cancelAt = System.currentTimeMillis();
        rowOf(main, title).click();
        waitFor(() -> rowStatus(main, title) == 2, 5_000);
        server.heldMedia.clear();
        assertNoMediaRequestSince(cancelAt);
        long cancelled = file.length();

        rowOf(main, title).click();
        waitFor(() -> shadowOf(NotificationHelper.notificationManager).getNotification(id) != null && file.length() > cancelled, 30_000);
        waitFor(() -> rowStatus(main, title) == 1, 5_000);
        assertNotNull(shadowOf(NotificationHelper.notificationManager).getNotification(id));
        // The downloading row shows its progress: the bar and its percent.
        waitFor(() -> progress(main, title) > 0, 10_000);
        assertTrue(ScreenNode.dump(main), progress(main, title) > 0);
        long stopAt = System.currentTimeMillis();
        menu(main, "Stop all");
        waitFor(() -> rowStatus(main, title) == 2, 5_000);
        assertNoMediaRequestSince(stopAt);
        // Each video's file as it stopped (the post's videos download side by side).
        java.util.Map<String, File> files = new java.util.HashMap<>();
        java.util.Map<String, Long> stopped = new java.util.HashMap<>();
        for (Object v : videos) {
            String path = new java.net.URL(((FolderVideoV1) v).getUrl()).getPath();
            files.put(path, new File(((FolderVideoV1) v).getPrivatePath()));
            stopped.put(path, files.get(path).length());
        }
        int asked = server.requests().size();
        assertEquals(2, status(BOAT));
        assertEquals(2, status("9100000000000000003"));
        assertNull(shadowOf(NotificationHelper.notificationManager).getNotification(id));

        // "Start all" resumes it where it stopped, and it ends done.
        server.slowMedia.clear();
        menu(main, "Start all");
        waitFor(() -> status(BOAT) == 3, 60_000);
        assertEquals(3, status(BOAT));
        // The video that completed the post was asked for from where its file stopped, and its file
        // holds the served bytes.
        BackendServer.Logged resumed = server.requests().subList(asked, server.requests().size()).stream()
                .filter(r -> files.containsKey(r.path) && r.status == 206).findFirst().orElse(null);
        assertNotNull(server.requests().toString(), resumed);
        assertEquals("bytes=" + stopped.get(resumed.path) + "-", resumed.header("Range"));
        // The config's refererEnable stays on beside its cookieEnable: the media URL goes as Referer.
        assertTrue(server.requests().toString(), String.valueOf(resumed.header("Referer")).endsWith(resumed.path));
        assertArrayEquals(server.media(resumed.path.substring("/media/".length())), java.nio.file.Files.readAllBytes(files.get(resumed.path).toPath()));

        // The top menu's "Delete all", confirmed, clears the list.
        menu(main, "Delete all");
        ScreenNode.root(main).find(n -> "AlertDialog".equals(n.kind)).find(n -> "confirmButton".equals(n.kind))
                .find(n -> n.handlers.containsKey("onClick")).click();
        waitFor(() -> rowOf(main, "Item 3") == null, 5_000);
        assertNull(row("9100000000000000003"));
        // Nothing left unfinished (the post is done): no badge.
        waitFor(() -> badge(main) == -1, 5_000);
        assertEquals(-1, badge(main));

        // With one download at a time, a row still queued behind a running one and deleted from
        // its menu never starts once the running one is done.
        com.tencent.mmkv.MMKV.d().e(1, "setting_download_task_limit");
        server.heldMedia.addAll(VIDEOS);
        download(main, "https://share.example/s/boat1/");
        waitFor(() -> server.open("/media/p1_540") > 0, 30_000);
        int photosAsked = server.count("/media/p3");
        download(main, "https://share.example/s/photos3/");
        BooleanSupplier queuedShown = () -> app.download2.DownloadManager2.INSTANCE.getPendingTasks().stream().anyMatch(t -> PHOTOS.equals(t.downloadItem.awemeId))
                && rowOf(main, row(PHOTOS).description) != null;
        waitFor(queuedShown, 30_000);
        assertTrue(ScreenNode.dump(main), queuedShown.getAsBoolean());
        String queued = row(PHOTOS).description;
        rowOf(main, queued).find(n -> "Rounded.MoreHoriz".equals(n.get("icon"))).click();
        shadowOf(Looper.getMainLooper()).idle();
        rowOf(main, queued).findByText("Delete").click();
        shadowOf(Looper.getMainLooper()).idle();
        ScreenNode.root(main).find(n -> "AlertDialog".equals(n.kind)).find(n -> "confirmButton".equals(n.kind))
                .find(n -> n.handlers.containsKey("onClick")).click();
        waitFor(() -> row(PHOTOS) == null, 5_000);
        assertNull(row(PHOTOS));
        assertTrue(app.download2.DownloadManager2.INSTANCE.getPendingTasks().isEmpty());
        server.heldMedia.clear();
        waitFor(() -> status(BOAT) == 3 && app.download2.DownloadManager2.runningTasks.isEmpty(), 60_000);
        assertEquals(3, status(BOAT));
        assertEquals(server.requests().toString(), photosAsked, server.count("/media/p3"));
    }
}

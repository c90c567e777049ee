package com.welrobex.app.veldavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ScreenNode;
import server.BackendTest;

/**
 * The user screens, each started with the extras the app's own code puts, driven through their
 * screen trees. Methods run by name (the download queue and database are static): the downloads
 * first, on a fresh queue.
 */
@org.junit.FixMethodOrder(org.junit.runners.MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
public class UserScreensTest extends BackendTest {
    static <T extends Activity> T open(Class<T> type, Intent intent) {
        T screen = Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** Clicks the node and opens the screen that the click started, with the intent the app put. */
    static <T extends Activity> T clickOpens(ScreenNode node, Class<T> type) {
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        node.click();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), started == null ? null : started.getComponent().getClassName());
        return open(type, started);
    }

    /** Pumps the main looper until the condition holds (or 20 s pass) and says whether it holds. */
    static boolean waitFor(Supplier<Boolean> condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        while (!condition.get() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return condition.get();
    }

    /**
     * The download service the app binds (Robolectric hands the connection the service's binder)
     * and the parallel download limit as the settings page stores it.
     */
    static void bindDownloadService() {
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new android.content.ComponentName(RuntimeEnvironment.getApplication(), DownloadService.class), new app.ui.preview.ActivityBinder());
        app.download2.AppPrefs.putInt(3, "setting_download_task_limit");
        // the store the queue reads in this run (AppPrefs keeps the first test's)
        com.tencent.mmkv.MMKV.d().e(3, "setting_download_task_limit");
    }

    /** Waits until every post's files are downloaded (status 3 rows with a non-empty file) and says whether they are. */
    static boolean downloaded(String... awemeIds) throws InterruptedException {
        return waitFor(() -> java.util.Arrays.stream(awemeIds).allMatch(UserScreensTest::completed));
    }

    /** Whether the post's files are downloaded now. */
    static boolean completed(String awemeId) {
        app.download.task.FolderData done;
        try {
            done = (app.download.task.FolderData) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> app.download2.MediaRepository.INSTANCE.loadCompletedFolderItems(awemeId, continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        java.util.List<String> paths = new java.util.ArrayList<>();
        if (done != null) {
            done.videos.forEach(v -> paths.add(v.getPrivatePath()));
            done.images.forEach(i -> paths.add(i.getPrivatePath()));
        }
        return !paths.isEmpty() && paths.stream().allMatch(p -> new java.io.File(p).length() > 0);
    }

    /** Taps the list's card at the index (a card takes its tap as pointer input) and submits the one post it picks. */
    static void pickOneAndDownload(Activity screen, int index, int listed) throws InterruptedException {
        java.util.List<ScreenNode> cards = cards(screen);
        assertEquals(ScreenNode.dump(screen), listed, cards.size());
        // The lists check the posts not downloaded yet: Select all, then none, clears them first.
        String none = "Select all(0/" + listed + ")";
        for (int i = 0; i < 2 && !shows(screen, none); i++) {
            ScreenNode.root(screen).findByTextContaining("Select all").click();
            shadowOf(Looper.getMainLooper()).idle();
            waitFor(() -> shows(screen, none) || shows(screen, "Select all(" + listed + "/" + listed + ")"));
        }
        assertTrue(ScreenNode.dump(screen), shows(screen, none));
        cards.get(index).click();
        // The tapped card shows its check mark.
        assertTrue(ScreenNode.dump(screen), waitFor(() -> shows(screen, "Select all(1/" + listed + ")")
                && Boolean.TRUE.equals(cards(screen).get(index).find(n -> "Checkbox".equals(n.kind)).get("checked"))));
        ScreenNode.root(screen).find(n -> "Button".equals(n.kind) && n.findByText("1") != null).click();
    }

    static java.util.List<ScreenNode> cards(Activity screen) {
        java.util.List<ScreenNode> cards = ScreenNode.root(screen).findAll("Box");
        cards.removeIf(n -> !n.handlers.containsKey("pointerInput"));
        return cards;
    }

    static boolean shows(Activity screen, String text) {
        ScreenNode root = ScreenNode.root(screen);
        return root != null && root.findByTextContaining(text) != null;
    }

    @Test
    public void userPageShowsTheProfileAndStarringListsTheUserInRecentUsers() throws Exception {
        // The app starts at the main screen, as on a device (its first start's one-time migration clears the stored users).
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // User Two: not stored by the download test before (a stored user would be shown as stored).
        UserHomePageActivity page = open(UserHomePageActivity.class, new Intent().putExtra("secUid", "SEC-user2"));
        assertTrue(ScreenNode.dump(page), waitFor(() -> shows(page, "User Two") && shows(page, "45 followers")));
        // Its signature's last mention ends past the text: the signature shows once, whole.
        assertEquals(ScreenNode.dump(page), "Drawings of cats. Thanks user1 and user3", ScreenNode.root(page).findByTextContaining("Drawings of cats.").text);
        UserHomePageActivity empty = open(UserHomePageActivity.class, new Intent().putExtra("secUid", "SEC-user3"));
        assertTrue(ScreenNode.dump(empty), waitFor(() -> shows(empty, "User Three") && shows(empty, "0 posts")));
        ScreenNode.root(page).find(n -> "Star".equals(n.kind)).click();
        // The main screen's folder route holds the entry to the recent users.
        ScreenNode.root(main).find(n -> "Filled.Menu".equals(n.get("icon"))).click();
        shadowOf(Looper.getMainLooper()).idle();
        ScreenNode.root(main).findAll("Drawer").get(0).findByText("Folder").click();
        assertTrue(ScreenNode.dump(main), waitFor(() -> shows(main, "Recent users")));
        RecentUserActivity recent = clickOpens(ScreenNode.root(main).findByText("Recent users"), RecentUserActivity.class);
        assertTrue(ScreenNode.dump(recent), waitFor(() -> shows(recent, "\u2605 User Two")));
        // A row's Delete removes the stored user.
        ScreenNode.root(recent).find(n -> "Row".equals(n.kind) && n.findByText("\u2605 User Two") != null).findByText("Delete").click();
        assertTrue(ScreenNode.dump(recent), waitFor(() -> !shows(recent, "User Two")));
    }

    @Test
    public void previewedAvatarIsSaved() throws Exception {
        // The user's posts page shows the profile header; its avatar opens the preview.
        Activity posts = open(com.welrobex.app.veldavio.activities.download.DownloadUserVideoPagerActivityV1.class, new Intent()
                .putExtra("secUid", "SEC-user1").putExtra("uniqueId", "user1").putExtra("awemeId", "").putExtra("linkType", 0));
        assertTrue(ScreenNode.dump(posts), waitFor(() -> shows(posts, "@user1")));
        PreviewOneImageActivity preview = clickOpens(ScreenNode.root(posts).find(n -> "Image".equals(n.kind) && "avatar".equals(n.get("contentDescription"))),
                PreviewOneImageActivity.class);
        assertTrue(ScreenNode.dump(preview), shows(preview, "Download"));
        ScreenNode.root(preview).findByText("Download").click();
        // Saved under the nickname extra's folder of the download directory (the file name is AppUtils.sanitizeFileName's):
        // previewAvatar puts no nickname, which the preview reads as the text "null".
        java.io.File folder = new java.io.File(com.google.android.gms.internal.measurement.d2_2.z(), "null");
        assertTrue(ScreenNode.dump(preview), waitFor(() -> {
            java.io.File[] files = folder.listFiles();
            return files != null && files.length == 1 && files[0].length() > 0;
        }));
    }

    @Test
    public void chosenUserPostsDownloadAndShowInTheirLocalCollection() throws Exception {
        bindDownloadService();
        // The user page's posts button opens the user's posts.
        UserHomePageActivity page = open(UserHomePageActivity.class, new Intent().putExtra("secUid", "SEC-user1"));
        assertTrue(ScreenNode.dump(page), waitFor(() -> shows(page, "User One")));
        Activity posts = clickOpens(ScreenNode.root(page).find(n -> "Button".equals(n.kind) && n.findByText(page.getString(R.string.start)) != null),
                com.welrobex.app.veldavio.activities.download.DownloadUserVideoPagerActivityV1.class);
        assertTrue(ScreenNode.dump(posts), waitFor(() -> shows(posts, "Select all(0/4)")));
        // The filter menu's Image entry lists the one image post; chosen again, every type.
        for (String listed : new String[] {"0/1", "0/4"}) {
            ScreenNode.root(posts).find(n -> "FilterChip".equals(n.kind) && n.findByTextContaining(posts.getString(R.string.type_image)) != null).click();
            assertTrue(ScreenNode.dump(posts), waitFor(() -> shows(posts, "Select all(" + listed + ")")));
        }
        ScreenNode.root(posts).findByTextContaining("Select all").click();
        waitFor(() -> shows(posts, "Select all(4/4)"));
        ScreenNode.root(posts).find(n -> "Button".equals(n.kind) && n.findByText("4") != null).click();
        assertTrue("requests: " + server.requests(), downloaded("7100000000000000001", "7100000000000000002", "7100000000000000003", "7100000000000000006"));
        Activity collection = open(com.welrobex.app.veldavio.activities.UserCollectPagerActivity.class, new Intent()
                .putExtra("secUid", "SEC-user1").putExtra("uniqueId", "user1").putExtra("collectId", "mix1"));
        assertTrue(ScreenNode.dump(collection), waitFor(() -> ScreenNode.root(collection).findAll("MediaCard").size() == 3));
        // User Four has 20 posts: the first page holds 18, pulling the list's end loads the rest.
        Activity more = open(com.welrobex.app.veldavio.activities.download.DownloadUserVideoPagerActivityV1.class, new Intent()
                .putExtra("secUid", "SEC-user4").putExtra("uniqueId", "user4").putExtra("awemeId", "").putExtra("linkType", 0));
        assertTrue(ScreenNode.dump(more), waitFor(() -> shows(more, "Select all(0/18)")));
        ScreenNode.root(more).find(n -> "PullRefresh".equals(n.kind)).fire("onLoadMore");
        assertTrue(ScreenNode.dump(more), waitFor(() -> shows(more, "Select all(0/20)")));
        // The first card's tap picks its post: that one downloads, the others don't.
        pickOneAndDownload(more, 0, 20);
        assertTrue("requests: " + server.requests(), downloaded("7400000000000000001"));
        assertFalse(completed("7400000000000000002") || completed("7400000000000000020"));
    }

    /**
     * Selects every listed post of a download list screen (after the main screen's first start the
     * lists check the posts not downloaded yet), submits them and waits for their files.
     */
    static boolean selectAllAndDownload(Activity screen, String... awemeIds) throws InterruptedException {
        int n = awemeIds.length;
        String all = "Select all(" + n + "/" + n + ")";
        assertTrue(ScreenNode.dump(screen), waitFor(() -> shows(screen, "Select all(") && ScreenNode.root(screen).findByTextContaining("Select all(").text.endsWith("/" + n + ")")));
        if (!shows(screen, all)) {
            ScreenNode.root(screen).findByTextContaining("Select all").click();
        }
        assertTrue(ScreenNode.dump(screen), waitFor(() -> shows(screen, all)));
        ScreenNode.root(screen).find(b -> "Button".equals(b.kind) && b.findByText(String.valueOf(n)) != null).click();
        return downloaded(awemeIds);
    }
}

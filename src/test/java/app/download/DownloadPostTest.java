/*
 * Drives the main screen through its node tree. openSheet starts MainActivity with the download
 * service bound and searches a link, the test clicks the sheet's buttons, and waitForDone polls
 * the repository until the post's completed files appear. All waiting polls against a deadline
 * while idling the main looper, because downloads finish off the main thread and reach the screen
 * through main-thread work. The app keeps its queue and database in static fields, so one test
 * method covers every step in order.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import app.download.task.FolderData;
import app.download2.MediaRepository;
import app.ui.preview.ActivityBinder;

import com.welrobex.app.veldavio.DownloadService;
import com.welrobex.app.veldavio.MainActivity;

import java.io.File;
import java.util.function.Predicate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ScreenNode;
import server.BackendTest;

/**
 * The post sheet's downloads, from a link searched on the main screen: a video with the music, the
 * music only, an image post's image and the cover are fetched to disk and recorded; the home
 * route's cards then list the post and its author, and the folder route the post.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadPostTest extends BackendTest {
    /**
     * awemeIds the two searches are expected to resolve to, used to query the repository and to
     * match cards.
     */
    private static final String BOAT = "7100000000000000001";
    private static final String PHOTOS = "7100000000000000003";

    /** Starts the app (its download service bound), searches the link and returns the shown sheet. */
    private static MainActivity openSheet(String link) throws Exception {
        // The app binds its download service; Robolectric hands the connection the service's binder.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), DownloadService.class), new ActivityBinder());
        // setup drives the activity through create, start and resume, so the composition exists
        // before the search.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // On failure the message is a screen dump, showing what was on screen in place of a sheet.
        assertTrue(ScreenNode.dump(main), com.welrobex.app.veldavio.SheetTest.search(main, link) != null);
        return main;
    }

    /** Waits until the post's completed downloads satisfy the check. */
    private static FolderData waitForDone(String awemeId, Predicate<FolderData> done) throws Exception {
        FolderData folder = null;
        // The thirty-second deadline covers fetching and writing files; the loop exits as soon as
        // done passes.
        long deadline = System.currentTimeMillis() + 30_000;
        // folder starts null, so the loop always reads the repository at least once while time
        // remains.
        while ((folder == null || !done.test(folder)) && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
            // Idling lets queued main-thread steps of the download run between reads.
            shadowOf(Looper.getMainLooper()).idle();
            // runBlocking calls the suspend loader from the test thread and returns its result;
            // the cast assumes it yields FolderData.
            folder = (FolderData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> MediaRepository.INSTANCE.loadCompletedFolderItems(awemeId, continuation));
        }
        // On timeout the message lists the requests the test server received, which shows which
        // fetch never happened.
        assertTrue("requests: " + server.requests(), folder != null && done.test(folder));
        return folder;
    }

    private static void assertFile(String path) {
        File file = new File(path);
        assertTrue(path, file.isFile());
        // An empty file fails too, so an output that was opened but never filled is caught.
        assertFalse(path, file.length() == 0);
    }

    /** Waits for a node of the main screen that matches and returns it. */
    private static ScreenNode waitFor(MainActivity main, Predicate<ScreenNode> match) throws Exception {
        // UI changes get ten seconds, less than the download wait.
        long deadline = System.currentTimeMillis() + 10_000;
        while (ScreenNode.root(main).find(match) == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(ScreenNode.dump(main), ScreenNode.root(main).find(match) != null);
        // find runs again instead of reusing the loop's result, so the node returned comes from
        // the latest tree.
        return ScreenNode.root(main).find(match);
    }

    /** The home route's card under the title, once it lists the entry. */
    private static ScreenNode card(MainActivity main, String title, String entry) throws Exception {
        // A card matches only when it holds both the title and the entry, so waiting also covers
        // the list filling in.
        return waitFor(main, n -> "Card".equals(n.kind) && n.findByText(title) != null && n.findByText(entry) != null);
    }

    /** Clicks the node and returns the activity it started. */
    private static Intent opens(ScreenNode node) {
        // Cleared first, so getNextStartedActivity returns what this click started, or null if it
        // started nothing.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        node.click();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static Object route(MainActivity main) {
        // Idles first so that a navigation posted by the last click has taken effect.
        shadowOf(Looper.getMainLooper()).idle();
        // The first NavHost node's route attribute names the current destination.
        return ScreenNode.root(main).findAll("NavHost").get(0).get("route");
    }

    /**
     * One test, as the app's download queue and database live in static fields for the JVM: the
     * music button (which closes the sheet), then a video's button and the cover button of the same
     * post searched again, then an image post's image button.
     */
    @Test
    public void sheetButtonsDownloadThePost() throws Exception {
        MainActivity main = openSheet("https://share.example/s/boat1/");
        // The Music button should fetch only the audio and close the sheet; the next assertions
        // check both.
        ScreenNode.root(main).findByText("Music").click();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ScreenNode.dump(main), ScreenNode.root(main).findAll("ModalBottomSheet").isEmpty());
        // Waits for an audio row; videos must still be empty, which shows the music button fetched
        // no video.
        FolderData done = waitForDone(BOAT, f -> !f.audios.isEmpty());
        assertFile(done.audios.get(0).getPrivatePath());
        assertTrue(done.videos.isEmpty());

        // Searched again because the music button closed the sheet.
        assertTrue(com.welrobex.app.veldavio.SheetTest.search(main, "https://share.example/s/boat1/") != null);
        // Picks the video option by its resolution label prefix, then Cover asks for the cover
        // image.
        ScreenNode.root(main).findByTextContaining("720x1280(").click();
        ScreenNode.root(main).findByText("Cover").click();
        done = waitForDone(BOAT, f -> !f.videos.isEmpty());
        assertFile(done.videos.get(0).getPrivatePath());
        // The URL ending with the 720 rendition confirms that the chosen resolution is the one
        // downloaded.
        assertTrue(done.videos.get(0).getUrl(), done.videos.get(0).getUrl().endsWith("p1_720.mp4"));
        // The cover is checked as a file named after the post in the external Pictures directory,
        // polled with its own thirty-second deadline.
        File cover = new File(main.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "cover_p1.jpg");
        long deadline = System.currentTimeMillis() + 30_000;
        while (!(cover.isFile() && cover.length() > 0) && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFile(cover.getPath());

        assertTrue(com.welrobex.app.veldavio.SheetTest.search(main, "https://share.example/s/photos3/") != null);
        // The image sheet: Select all, then its button downloads the chosen images (and the live clip) and closes.
        ScreenNode.root(main).findAll("ModalBottomSheet").get(0).findAll("Checkbox").stream()
                .filter(n -> n.get("align") == null).findFirst().get().fire("onCheckedChange", true);
        shadowOf(Looper.getMainLooper()).idle();
        // The download button's text is the selected count, so it reads 3 once all images are
        // chosen.
        ScreenNode.root(main).findAll("ModalBottomSheet").get(0).findByText("3").click();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ScreenNode.dump(main), ScreenNode.root(main).findAll("ModalBottomSheet").isEmpty());
        // Three images plus a video row are expected, since the live clip is recorded as a video.
        done = waitForDone(PHOTOS, f -> f.images.size() == 3 && !f.videos.isEmpty());
        for (Object image : done.images) {
            assertFile(((com.welrobex.app.veldavio.room.v1.FolderImageV1) image).getPrivatePath());
        }
        assertFile(done.videos.get(0).getPrivatePath());

        // The home route's cards: an entry opens the post's player or the author's posts, "more" the
        // history route or the folder route, where the downloaded post is listed.
        Intent played = opens(card(main, "Recent downloads", BOAT).findByText(BOAT));
        assertEquals(com.welrobex.app.veldavio.activities.PlayVideoActivity.class.getName(), played.getComponent().getClassName());
        assertEquals(BOAT, played.getStringExtra("awemeId"));
        // The author's card entry opens the user pager, keyed by the author's secUid extra.
        Intent user = opens(card(main, "Recent users", "User One").findByText("User One"));
        assertEquals(com.welrobex.app.veldavio.activities.download.DownloadUserVideoPagerActivityV1.class.getName(), user.getComponent().getClassName());
        assertEquals("SEC-user1", user.getStringExtra("secUid"));
        // more on the downloads card navigates inside the activity, so the route changes and no
        // new activity starts.
        card(main, "Recent downloads", BOAT).findByDescription("more").click();
        assertEquals("history", route(main));
        // Back returns to home so that the users card can be found again.
        main.getOnBackPressedDispatcher().onBackPressed();
        card(main, "Recent users", "User One").findByDescription("more").click();
        assertEquals("folder", route(main));
        // The folder route lists one media type a tab: the post's music is under Music.
        ScreenNode.root(main).find(n -> "Tab".equals(n.kind) && "Music".equals(n.text)).click();
        // waitFor fails the test if no MediaCard with this awemeId appears within ten seconds.
        waitFor(main, n -> "MediaCard".equals(n.kind) && BOAT.equals(n.get("awemeId")));
    }
}

/*
 * Checks the folder route's tabs, search, sort, author link and grid, and holds the helpers that
 * the other folder tests import. startWithDownloads prepares the shadowed environment, starts
 * MainActivity, downloads four posts and opens the route. The UI is read back through ScreenNode
 * and polled with await, which idles the main looper between checks. folder and downloaded read
 * the database through MediaRepository, so download can skip posts that an earlier method in the
 * same JVM already fetched.
 */
package app.folder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import app.download.DownloadLists;
import app.download.DownloadViewModel;
import app.download.PostInfo;
import app.download.ProceedWithUrls;
import app.download.SuccessState;
import app.download.task.FolderData;
import app.download2.MediaRepository;
import app.download2.MediaRetryJob;
import app.ui.preview.ActivityBinder;

import com.tencent.mmkv.MMKV;
import com.welrobex.app.veldavio.DownloadService;
import com.welrobex.app.veldavio.MainActivity;
import com.welrobex.app.veldavio.activities.PlayVideoActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import runtime.ScreenNode;
import server.BackendTest;

/**
 * The main screen's folder route over posts downloaded from the replacement backend: its media
 * type tabs, search, sort and grid, and each card's actions.
 */
@RunWith(RobolectricTestRunner.class)
public class FolderRouteTest extends BackendTest {
    /**
     * Post ids served by the backend: BOAT and PUDDLE are videos, PHOTOS is an image post, and CAT
     * is the post whose music is downloaded.
     */
    static final String BOAT = "7100000000000000001", PHOTOS = "7100000000000000003", CAT = "7100000000000000004",
            PUDDLE = "7100000000000000006";
    /**
     * The MMKV root directory of the first start in this JVM, kept so later starts reopen the same
     * store.
     */
    static String prefs;

    @Test
    public void folderRouteFiltersSearchesSortsAndShowsAGrid() throws Exception {
        MainActivity main = startWithDownloads();
        // The Videos tab is selected first and lists PUDDLE before BOAT.
        assertEquals(Arrays.asList(PUDDLE, BOAT), cards(main));
        tab(main, "Images");
        await(main, () -> cards(main).equals(Collections.singletonList(PHOTOS)));
        tab(main, "Music");
        await(main, () -> cards(main).contains(CAT));
        tab(main, "Videos");
        await(main, () -> cards(main).size() == 2);

        // Typing filters the cards by their text; an empty query brings both back.
        ScreenNode.root(main).find(n -> "SearchField".equals(n.kind)).type("boat");
        await(main, () -> cards(main).equals(Collections.singletonList(BOAT)));
        ScreenNode.root(main).find(n -> "SearchField".equals(n.kind)).type("");
        await(main, () -> cards(main).size() == 2);

        // Newest first is the sort button: the click opens its menu, idle composes it, and Created
        // is chosen. Choosing Created a second time reverses the order, and the button then reads
        // Oldest first.
        ScreenNode.root(main).findByText("Newest first").click();
        idle();
        ScreenNode.root(main).findByText("Created").click();
        await(main, () -> cards(main).equals(Arrays.asList(PUDDLE, BOAT)));
        ScreenNode.root(main).findByText("Newest first").click();
        idle();
        ScreenNode.root(main).findByText("Created").click();
        await(main, () -> cards(main).equals(Arrays.asList(BOAT, PUDDLE)));
        // The dump is the failure message, so a failed lookup shows the screen tree.
        assertTrue(ScreenNode.dump(main), ScreenNode.root(main).findByText("Oldest first") != null);

        // A card's @nickname opens its author's page.
        card(main, BOAT).findByText("@User One").click();
        Intent author = shadowOf(main).getNextStartedActivity();
        assertEquals(com.welrobex.app.veldavio.activities.download.DownloadUserVideoPagerActivityV1.class.getName(), author.getComponent().getClassName());
        assertEquals("SEC-user1", author.getStringExtra("secUid"));

        // Toggling the node named file_show_grid switches the list to a grid.
        ScreenNode.root(main).find(n -> "file_show_grid".equals(n.get("name"))).toggle();
        await(main, () -> ScreenNode.root(main).find(n -> "LazyVerticalGrid".equals(n.kind)) != null);
        ScreenNode grid = ScreenNode.root(main).find(n -> "LazyVerticalGrid".equals(n.kind));
        assertEquals(2, grid.findAll("MediaCard").size());
        // A grid card is not shown selected, and its click opens the post's player.
        assertEquals(Boolean.FALSE, grid.findAll("MediaCard").get(0).get("selected"));
        grid.findAll("MediaCard").get(0).click();
        assertEquals(PlayVideoActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    // ------------------------------------------------------------------ helpers

    /** Downloads two videos, an image post and a post's music, then opens the folder route. */
    static MainActivity startWithDownloads() throws Exception {
        // Robolectric's part: a device's public Downloads folder lies under its external storage root.
        ShadowEnvironment.setExternalStorageDirectory(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getParentFile().toPath());
        // Binding DownloadService returns an ActivityBinder, so the activity gets a binder without
        // a real service starting.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), DownloadService.class), new ActivityBinder());
        // Robolectric's part: each method's new application opens MMKV under its own files dir, while
        // the app's AppPrefs.store (static, as in one process) keeps the store opened first: reopen that one.
        if (prefs == null) {
            prefs = MMKV.getRootDir();
        }
        MMKV.initialize(RuntimeEnvironment.getApplication(), prefs);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Only the chosen type's files are downloaded, so the Videos tab ends up with exactly BOAT
        // and PUDDLE, which the wait below counts.
        download(main, "https://share.example/s/boat1/", 1, BOAT);
        download(main, "https://share.example/video/" + PUDDLE, 1, PUDDLE);
        download(main, "https://share.example/s/photos3/", 2, PHOTOS);
        download(main, "https://share.example/video/" + CAT, 5, CAT);
        // The Menu icon opens the drawer; idle composes it before its Folder entry is searched
        // for.
        ScreenNode.root(main).find(n -> "Filled.Menu".equals(n.get("icon"))).click();
        idle();
        ScreenNode.root(main).findAll("Drawer").get(0).findByText("Folder").click();
        await(main, () -> cards(main).size() == 2);
        return main;
    }

    /** Parses the link and downloads the post's files of one media type (1 videos, 2 images, 5 music). */
    static void download(MainActivity main, String link, int type, String awemeId) throws Exception {
        if (downloaded(awemeId, type)) {
            return; // an earlier method in this JVM downloaded it into the app's (static) database
        }
        DownloadViewModel viewModel = main.getDownloadViewModel();
        viewModel.handleDownloadState(new ProceedWithUrls(Collections.singletonList(link)));
        // The awemeId check skips a SuccessState left from the previous post, so the info read
        // below belongs to this link.
        await(main, () -> viewModel.downloadStatus.getValue() instanceof SuccessState
                && awemeId.equals(((SuccessState) viewModel.downloadStatus.getValue()).info.mediaItem.getAwemeId()));
        PostInfo post = ((SuccessState) viewModel.downloadStatus.getValue()).info;
        DownloadLists lists = post.selectDownloads(type, Arrays.asList(0, 1, 2, 3));
        // MediaRetryJob is launched as the coroutine body on the IO dispatcher, so the download
        // runs in the background; its end is found by polling the database.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new MediaRetryJob(
                main.getScreenListenerUtils(), PostInfo.toDownloadTask(post), post.mediaItem, post.user, lists, null));
        await(main, () -> downloaded(awemeId, type));
    }

    static boolean downloaded(String awemeId, int type) {
        FolderData done = folder(awemeId);
        // Any type other than 1 or 2 reads the audios, so 5 means music. A post with no folder
        // data yet counts as not downloaded.
        return done != null && (type == 1 ? done.videos : type == 2 ? done.images : done.audios).size() > 0;
    }

    static FolderData folder(String awemeId) {
        try {
            // runBlocking runs the suspend query on the calling thread. InterruptedException is
            // rethrown unchecked so folder can be called inside BooleanSupplier lambdas.
            return (FolderData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> MediaRepository.INSTANCE.loadCompletedFolderItems(awemeId, continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The awemeIds of the folder route's cards, in order. */
    static List<String> cards(MainActivity main) {
        List<String> ids = new ArrayList<>();
        // Before the list is composed there is no HomeList and the result is empty, and await
        // simply polls past that.
        ScreenNode list = ScreenNode.root(main).find(n -> "HomeList".equals(n.kind));
        if (list != null) {
            for (ScreenNode card : list.findAll("MediaCard")) {
                ids.add((String) card.get("awemeId"));
            }
        }
        return ids;
    }

    /** The next activity the screen starts (the share chooser). */
    static Intent started(android.app.Activity main) throws InterruptedException {
        // A one-slot array lets the lambda keep the intent. getNextStartedActivity removes the
        // intent from the queue, so each call returns the next activity started.
        Intent[] intent = new Intent[1];
        await(main, () -> (intent[0] = shadowOf(main).getNextStartedActivity()) != null);
        return intent[0];
    }

    static ScreenNode card(MainActivity main, String awemeId) {
        // Searches the whole screen, so it finds the card in whichever tab or layout shows it, and
        // returns null when the card isn't shown.
        return ScreenNode.root(main).find(n -> "MediaCard".equals(n.kind) && awemeId.equals(n.get("awemeId")));
    }

    static void tab(MainActivity main, String name) {
        // Matches a Tab by its exact text, then idles so the tab's content starts composing.
        ScreenNode.root(main).find(n -> "Tab".equals(n.kind) && name.equals(n.text)).click();
        idle();
    }

    static void idle() {
        // Runs the tasks queued on the main looper so that clicks and state changes reach the UI.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void await(android.app.Activity main, BooleanSupplier done) throws InterruptedException {
        // Gives the condition 20 seconds, checking it every 50 ms; on timeout the assertion fails
        // with the screen dump. The condition is tested first, so one that is already true returns
        // without idling.
        long deadline = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            assertTrue(ScreenNode.dump(main), System.currentTimeMillis() < deadline);
            // Sleeping lets background coroutines progress before the looper is idled again.
            Thread.sleep(50);
            idle();
        }
    }
}

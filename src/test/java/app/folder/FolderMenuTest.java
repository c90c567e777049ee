/*
 * Drives the folder route's card menus and selection bar in one long scenario over the posts that
 * startWithDownloads fetched. Each action is checked by what it leaves behind: started intents,
 * the clipboard, new backend requests, media store rows, files on disk and database rows. The
 * steps depend on their order. The public folders set partway through change which copies
 * publicCopies counts, the image post is saved before it is deleted, and the batch delete relies
 * on the checkbox choice the single delete left. PlayerTest reuses publicCopies.
 */
package app.folder;

import static app.folder.FolderRouteTest.BOAT;
import static app.folder.FolderRouteTest.PHOTOS;
import static app.folder.FolderRouteTest.PUDDLE;
import static app.folder.FolderRouteTest.await;
import static app.folder.FolderRouteTest.card;
import static app.folder.FolderRouteTest.folder;
import static app.folder.FolderRouteTest.idle;
import static app.folder.FolderRouteTest.startWithDownloads;
import static app.folder.FolderRouteTest.started;
import static app.folder.FolderRouteTest.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;

import app.download.SaveToLocalState;
import app.download.task.FolderData;

import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.MainActivity;
import com.welrobex.app.veldavio.activities.download.DownloadUserCollectPagerActivityV1;
import com.welrobex.app.veldavio.activities.download.DownloadUserVideoPagerActivityV1;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import runtime.ScreenNode;
import server.BackendTest;

/**
 * The folder route's card menu and selection bar: share one and several, copy a link, reload, open the
 * author's posts and the collection, save one and a batch to the phone, delete one with its public copies and a batch without (a class of its own: the app keeps its
 * download controller in static fields, so each start needs a JVM of its own).
 */
@RunWith(RobolectricTestRunner.class)
public class FolderMenuTest extends BackendTest {
    @Test
    public void cardMenuSharesCopiesReloadsSavesAndDeletes() throws Exception {
        MainActivity main = startWithDownloads();
        // Share one video: a chooser around one SEND; an image post's three images: SEND_MULTIPLE.
        menu(main, BOAT, "Share");
        // started waits for the next started intent and consumes it, so each call here sees the
        // intent of the action just clicked.
        Intent chooser = started(main);
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        tab(main, "Images");
        await(main, () -> card(main, PHOTOS) != null);
        menu(main, PHOTOS, "Share");
        Intent several = started(main).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, several.getAction());
        assertEquals(3, several.getParcelableArrayListExtra(Intent.EXTRA_STREAM).size());

        // Robolectric's part: its fake media store files a video only under DCIM, Movies or Pictures
        // (a device's Downloads collection takes it under Download), so this user picked those folders.
        DyApplication.primaryPath = new File(Environment.getExternalStorageDirectory(), "Movies/Veldavio").getPath();
        // publicCopies counts images only under tertiaryPath and videos under either path; both
        // are static fields and stay set for the later steps.
        DyApplication.tertiaryPath = new File(Environment.getExternalStorageDirectory(), "Pictures/Veldavio").getPath();

        // Save the image post to the phone: two images and the live photo's video get public copies
        // in the media store (each row keeps the copy's path and uri), and the progress reaches 3 of 3.
        menu(main, PHOTOS, "Save to phone");
        // Only copies under the folders just set are counted, so this waits for the three new
        // copies and ignores any made earlier.
        await(main, () -> publicCopies(folder(PHOTOS)).size() == 3);
        // _searchState is cast to SaveToLocalState on each poll, and both its total and its
        // current count must reach 3.
        await(main, () -> ((SaveToLocalState) main.getUserViewModel()._searchState.getValue()).total == 3
                && ((SaveToLocalState) main.getUserViewModel()._searchState.getValue()).current == 3);
        List<String> photoCopies = publicCopies(folder(PHOTOS));
        // Each uri must resolve to exactly one row; the list is kept so that after the delete the
        // test can check those rows are gone.
        assertTrue(photoCopies.stream().allMatch(uri -> inMediaStore(main, uri)));

        // Copy a post's link and reload it.
        tab(main, "Videos");
        await(main, () -> card(main, BOAT) != null);
        menu(main, BOAT, "Copy link");
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip's first item must equal the page url held by the post's stored media item.
        assertEquals(folder(BOAT).getMediaItem().getPageUrl(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Counting the requests before the click lets the wait below detect the request that
        // Reload sends, whatever came before it.
        int before = server.requests().size();
        menu(main, BOAT, "Reload");
        await(main, () -> server.requests().size() > before);
        // More videos opens the author's posts, More from this collection the boat's collection.
        menu(main, BOAT, "More videos");
        assertEquals(DownloadUserVideoPagerActivityV1.class.getName(), started(main).getComponent().getClassName());
        menu(main, BOAT, "More from this collection");
        Intent mix = started(main);
        assertEquals(DownloadUserCollectPagerActivityV1.class.getName(), mix.getComponent().getClassName());
        // The collection screen receives the boat post's collection id, mix1, as its collectId
        // extra.
        assertEquals("mix1", mix.getStringExtra("collectId"));

        // Delete the image post with its public copies (the dialog's box ticked): its files go.
        tab(main, "Images");
        await(main, () -> card(main, PHOTOS) != null);
        List<File> photoFiles = new ArrayList<>();
        // The private paths are read before deleting, because the rows that hold them go with the
        // post.
        folder(PHOTOS).images.forEach(i -> photoFiles.add(new File(i.getPrivatePath())));
        assertTrue(photoFiles.stream().allMatch(File::isFile));
        menu(main, PHOTOS, "Delete");
        // Idling lets the confirmation dialog compose before the tree is searched for it.
        idle();
        // Toggling ticks the dialog's box so the public copies go too; the batch delete later
        // finds this choice remembered.
        ScreenNode.root(main).findAll("AlertDialog").get(0).find(n -> "Checkbox".equals(n.kind)).toggle();
        idle();
        ScreenNode.root(main).findAll("AlertDialog").get(0).findByText("OK").click();
        await(main, () -> photoFiles.stream().noneMatch(File::exists));
        // Its rows and its public copies go too, and its card leaves the route.
        await(main, () -> folder(PHOTOS).images.isEmpty() && card(main, PHOTOS) == null);
        await(main, () -> photoCopies.stream().noneMatch(uri -> inMediaStore(main, uri)));

        // Save one video: its public copy is made and the toast names where it went.
        tab(main, "Videos");
        await(main, () -> card(main, BOAT) != null);
        menu(main, BOAT, "Save to phone");
        // The toast must start with primaryPath, the folder where the video's copy is expected.
        await(main, () -> publicCopies(folder(BOAT)).size() == 1
                && String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Saved to " + DyApplication.primaryPath));

        // The videos as a batch: a long press selects, select all, save both to the phone, then
        // delete both.
        card(main, BOAT).longClick();
        idle();
        // The selection bar's checkbox selects every card on the Videos tab, here BOAT and PUDDLE.
        ScreenNode.root(main).find(n -> "SelectionBar".equals(n.kind)).find(n -> "Checkbox".equals(n.kind)).toggle();
        idle();
        ScreenNode.root(main).find(n -> "SelectionBar".equals(n.kind)).findByText("Save to phone").click();
        // Each of the two posts' videos (the boat has two) gets its public copy.
        await(main, () -> publicCopies(folder(BOAT)).size() == 2 && publicCopies(folder(PUDDLE)).size() == 1);
        // The uris and file paths are copied before deleting, because the rows that hold them go.
        List<String> videoCopies = new ArrayList<>(publicCopies(folder(BOAT)));
        videoCopies.addAll(publicCopies(folder(PUDDLE)));
        File boat = new File(folder(BOAT).videos.get(0).getPrivatePath()), puddle = new File(folder(PUDDLE).videos.get(0).getPrivatePath());
        // Deleted without their public copies (the dialog's box cleared: it starts ticked, as the
        // last delete left the choice): those stay.
        ScreenNode.root(main).find(n -> "SelectionBar".equals(n.kind)).findByText("Delete").click();
        idle();
        ScreenNode box = ScreenNode.root(main).findAll("AlertDialog").get(0).find(n -> "Checkbox".equals(n.kind));
        assertEquals(Boolean.TRUE, box.get("checked"));
        box.toggle();
        idle();
        ScreenNode.root(main).findAll("AlertDialog").get(0).findByText("OK").click();
        await(main, () -> !boat.exists() && !puddle.exists());
        await(main, () -> folder(BOAT).videos.isEmpty() && folder(PUDDLE).videos.isEmpty()
                && card(main, BOAT) == null && card(main, PUDDLE) == null);
        // The copies' media store rows outlive the deleted posts because the box was cleared.
        assertTrue(videoCopies.stream().allMatch(uri -> inMediaStore(main, uri)));
    }

    /** Opens the card's menu (its More button) and clicks the entry. */
    static void menu(MainActivity main, String awemeId, String entry) {
        // Finds the card's More button by its icon name; after idling, the card is looked up again
        // so the dropdown that composed since the click is in the tree.
        card(main, awemeId).find(n -> "Filled.MoreVert".equals(n.get("icon"))).click();
        idle();
        card(main, awemeId).find(n -> "DropdownMenu".equals(n.kind)).findByText(entry).click();
        idle();
    }

    /** The media store uris of the post's files whose public copy lies in a folder this test picked. */
    static List<String> publicCopies(FolderData post) {
        List<String> uris = new ArrayList<>();
        // A file whose copy lies outside the picked folders, or was never copied, adds no uri.
        post.images.stream().filter(i -> i.getLocalPath().startsWith(DyApplication.tertiaryPath)).forEach(i -> uris.add(i.getMediaUri()));
        post.videos.stream().filter(v -> v.getLocalPath().startsWith(DyApplication.tertiaryPath) || v.getLocalPath().startsWith(DyApplication.primaryPath))
                .forEach(v -> uris.add(v.getMediaUri()));
        return uris;
    }

    static boolean inMediaStore(MainActivity main, String uri) {
        try (Cursor cursor = main.getContentResolver().query(Uri.parse(uri), null, null, null, null)) {
            // A null cursor counts as absent; otherwise the uri must match exactly one row.
            // try-with-resources closes the cursor.
            return cursor != null && cursor.getCount() == 1;
        }
    }

}

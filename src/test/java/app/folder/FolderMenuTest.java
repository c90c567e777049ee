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

import app.download.SaveToLocalState;

import com.welrobex.app.veldavio.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.ScreenNode;
import server.BackendServer;

/**
 * The folder route's card menu and selection bar: share one and several, copy a link, reload,
 * save one and a batch to the phone, delete one and a batch (a class of its own: the app keeps its
 * download controller in static fields, so each start needs a JVM of its own).
 */
@RunWith(RobolectricTestRunner.class)
public class FolderMenuTest {
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = BackendServer.startAndPointApp();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Test
    public void cardMenuSharesCopiesReloadsSavesAndDeletes() throws Exception {
        MainActivity main = startWithDownloads();
        // Share one video: a chooser around one SEND; an image post's three images: SEND_MULTIPLE.
        card(main, BOAT).fire("onMenuSelect", "share");
        Intent chooser = started(main);
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        tab(main, "Images");
        await(main, () -> card(main, PHOTOS) != null);
        card(main, PHOTOS).fire("onMenuSelect", "share");
        Intent several = started(main).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, several.getAction());
        assertEquals(3, several.getParcelableArrayListExtra(Intent.EXTRA_STREAM).size());

        // Save the image post to the phone: its three images get public copies.
        card(main, PHOTOS).fire("onMenuSelect", "downloadtolocal");
        await(main, () -> folder(PHOTOS).images.stream().allMatch(i -> i.getLocalPath() != null && !i.getLocalPath().isEmpty()));
        // Its progress (of 3) moves on from 0 as the copies land.
        await(main, () -> ((SaveToLocalState) main.getUserViewModel()._searchState.getValue()).total == 3
                && ((SaveToLocalState) main.getUserViewModel()._searchState.getValue()).current > 0);

        // Copy a post's link and reload it.
        tab(main, "Videos");
        await(main, () -> card(main, BOAT) != null);
        card(main, BOAT).fire("onMenuSelect", "copy_link");
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(folder(BOAT).getMediaItem().getPageUrl(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        int before = server.requests().size();
        card(main, BOAT).fire("onMenuSelect", "reload");
        await(main, () -> server.requests().size() > before);

        // Delete the image post with its public copies (the dialog's box ticked): its files go.
        tab(main, "Images");
        await(main, () -> card(main, PHOTOS) != null);
        List<File> photoFiles = new ArrayList<>();
        folder(PHOTOS).images.forEach(i -> photoFiles.add(new File(i.getPrivatePath())));
        assertTrue(photoFiles.stream().allMatch(File::isFile));
        card(main, PHOTOS).fire("onMenuSelect", "delete");
        idle();
        ScreenNode.root(main).findAll("AlertDialog").get(0).find(n -> "Checkbox".equals(n.kind)).toggle();
        idle();
        ScreenNode.root(main).findAll("AlertDialog").get(0).findByText("OK").click();
        await(main, () -> photoFiles.stream().noneMatch(File::exists));
        // Its rows go too, and its card leaves the route.
        await(main, () -> folder(PHOTOS).images.isEmpty() && card(main, PHOTOS) == null);

        // The videos as a batch: a long press selects, select all, save both to the phone, then
        // delete both.
        tab(main, "Videos");
        await(main, () -> card(main, BOAT) != null);
        card(main, BOAT).fire("onLongClick");
        idle();
        ScreenNode.root(main).find(n -> "SelectionBar".equals(n.kind)).find(n -> "Checkbox".equals(n.kind)).toggle();
        idle();
        ScreenNode.root(main).find(n -> "SelectionBar".equals(n.kind)).findByText("Save to phone").click();
        await(main, () -> folder(BOAT).videos.get(0).getLocalPath().length() > 0 && folder(PUDDLE).videos.get(0).getLocalPath().length() > 0);
        File boat = new File(folder(BOAT).videos.get(0).getPrivatePath()), puddle = new File(folder(PUDDLE).videos.get(0).getPrivatePath());
        ScreenNode.root(main).find(n -> "SelectionBar".equals(n.kind)).findByText("Delete").click();
        idle();
        ScreenNode.root(main).findAll("AlertDialog").get(0).findByText("OK").click();
        await(main, () -> !boat.exists() && !puddle.exists());
        await(main, () -> folder(BOAT).videos.isEmpty() && folder(PUDDLE).videos.isEmpty()
                && card(main, BOAT) == null && card(main, PUDDLE) == null);
    }

}

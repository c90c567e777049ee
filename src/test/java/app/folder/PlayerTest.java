package app.folder;

import static app.folder.FolderRouteTest.await;
import static app.folder.FolderRouteTest.card;
import static app.folder.FolderRouteTest.idle;
import static app.folder.FolderRouteTest.started;
import static app.folder.FolderRouteTest.startWithDownloads;
import static app.folder.FolderRouteTest.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;

import com.welrobex.app.veldavio.DyApplication;

import com.welrobex.app.veldavio.MainActivity;
import com.welrobex.app.veldavio.activities.PlayImageActivity;
import com.welrobex.app.veldavio.activities.PlayMusicActivity;
import com.welrobex.app.veldavio.activities.PlayVideoActivity;
import com.welrobex.app.veldavio.activities.download.DownloadRelatedVideosPagerActivity;
import com.welrobex.app.veldavio.activities.download.DownloadUserCollectPagerActivityV1;
import com.welrobex.app.veldavio.activities.download.DownloadUserVideoPagerActivityV1;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import runtime.ScreenNode;
import server.BackendTest;

/**
 * Each kind of downloaded post opens its player from the folder route, and the player moves
 * through the list; the video player's pause, speed, side menu and delete.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest extends BackendTest {
    @Test
    public void eachKindOpensItsPlayerAndMovesThroughTheList() throws Exception {
        MainActivity main = startWithDownloads();
        Activity video = open(main, FolderRouteTest.BOAT, PlayVideoActivity.class);
        await(video, () -> has(video, "A paper boat on a puddle") && has(video, "2/2"));
        ScreenNode.root(video).find(n -> "VerticalPager".equals(n.kind)).fire("onScroll", -1f);
        await(video, () -> has(video, "1/2") && has(video, "Puddle, no sound"));

        tab(main, "Images");
        await(main, () -> card(main, FolderRouteTest.PHOTOS) != null);
        Activity images = open(main, FolderRouteTest.PHOTOS, PlayImageActivity.class);
        await(images, () -> has(images, FolderRouteTest.PHOTOS) && has(images, "1/1"));

        tab(main, "Music");
        await(main, () -> card(main, FolderRouteTest.CAT) != null);
        Activity music = open(main, FolderRouteTest.CAT, PlayMusicActivity.class);
        await(music, () -> ScreenNode.root(music).find(n -> "MediaSheet".equals(n.kind)) != null);
        await(music, () -> has(music, "Cat drawing, time-lapse"));
        ScreenNode pager = ScreenNode.root(music).find(n -> "HorizontalPager".equals(n.kind));
        assertTrue(ScreenNode.dump(music), pager.findByText("Cat drawing, time-lapse") != null && pager.findByText("1/3") != null);
        pager.fire("onScroll", 1f);
        await(music, () -> has(music, "2/3") && ScreenNode.root(music).find(n -> "HorizontalPager".equals(n.kind)).findAll("Text").size() == 3);
        ScreenNode next = ScreenNode.root(music).find(n -> "HorizontalPager".equals(n.kind));
        assertTrue(ScreenNode.dump(music), next.findByText(FolderRouteTest.CAT) == null && next.findByText("Cat drawing, time-lapse") == null);
    }

    @Test
    public void videoPlayerPauseHoldsAndSpeedSteps() throws Exception {
        MainActivity main = startWithDownloads();
        Activity video = open(main, FolderRouteTest.BOAT, PlayVideoActivity.class);
        await(video, () -> has(video, "1.0x") && "Rounded.Pause".equals(playIcon(video)));
        ScreenNode.root(video).findByDescription("play or pause").click();
        await(video, () -> !"Rounded.Pause".equals(playIcon(video)));
        ScreenNode.root(video).findByText("1.0x").click();
        await(video, () -> has(video, "1.5x"));
        assertTrue(ScreenNode.dump(video), !"Rounded.Pause".equals(playIcon(video)));
    }

    @Test
    public void videoSideMenuSharesSavesReloadsAndOpensTheRelatedScreens() throws Exception {
        MainActivity main = startWithDownloads();
        Activity video = open(main, FolderRouteTest.BOAT, PlayVideoActivity.class);
        await(video, () -> has(video, "A paper boat on a puddle"));
        menu(video, "Share");
        assertEquals(Intent.ACTION_SEND, ((Intent) started(video).getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        menu(video, "Related videos");
        assertEquals(DownloadRelatedVideosPagerActivity.class.getName(), started(video).getComponent().getClassName());
        menu(video, "More videos");
        assertEquals(DownloadUserVideoPagerActivityV1.class.getName(), started(video).getComponent().getClassName());
        menu(video, "More from this collection");
        assertEquals(DownloadUserCollectPagerActivityV1.class.getName(), started(video).getComponent().getClassName());
        int before = server.requests().size();
        menu(video, "Reload");
        await(video, () -> server.requests().size() > before);
        // Robolectric's part: its fake media store files a video only under DCIM, Movies or Pictures.
        DyApplication.primaryPath = new File(Environment.getExternalStorageDirectory(), "Movies/Veldavio").getPath();
        menu(video, "Save to phone");
        await(video, () -> FolderMenuTest.publicCopies(FolderRouteTest.folder(FolderRouteTest.BOAT)).size() == 1);
    }

    @Test
    public void videoDeleteRemovesThePostsFileRowsAndPage() throws Exception {
        MainActivity main = startWithDownloads();
        Activity video = open(main, FolderRouteTest.BOAT, PlayVideoActivity.class);
        await(video, () -> has(video, "2/2"));
        ScreenNode.root(video).find(n -> "VerticalPager".equals(n.kind)).fire("onScroll", -1f);
        await(video, () -> has(video, "1/2") && has(video, "Puddle, no sound"));
        File puddle = new File(FolderRouteTest.folder(FolderRouteTest.PUDDLE).videos.get(0).getPrivatePath());
        assertTrue(puddle.isFile());
        ScreenNode.root(video).findByDescription("Delete").click();
        await(video, () -> dialog(video, "PlayerActionDialog") != null && dialog(video, "PlayerActionDialog").findByText("Delete") != null);
        dialog(video, "PlayerActionDialog").findByText("Delete").click();
        await(video, () -> dialog(video, "AlertDialog") != null);
        dialog(video, "AlertDialog").findByText("OK").click();
        await(video, () -> !puddle.exists() && FolderRouteTest.folder(FolderRouteTest.PUDDLE).videos.isEmpty());
        await(video, () -> has(video, "1/1") && has(video, "A paper boat on a puddle"));
    }

    static ScreenNode dialog(Activity video, String kind) {
        return ScreenNode.root(video).find(n -> kind.equals(n.kind));
    }

    static void menu(Activity video, String entry) {
        ScreenNode.root(video).find(n -> "IconButton".equals(n.kind) && n.findByDescription(entry) != null).click();
        idle();
    }

    static Object playIcon(Activity video) {
        return ScreenNode.root(video).findByDescription("play or pause").get("icon");
    }

    /** Clicks the post's card and starts the activity it asks for. */
    static Activity open(MainActivity main, String awemeId, Class<? extends Activity> player) throws Exception {
        card(main, awemeId).click();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(player.getName(), intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(player, intent).create();
        if (controller.get() instanceof PlayImageActivity) {
            // Robolectric's part: its MediaPlayer shadow is told the media the image player's player starts.
            ShadowMediaPlayer shadow = shadowOf(((PlayImageActivity) controller.get()).player);
            DataSource source = DataSource.toDataSource("image-player");
            ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(10_000, 0));
            shadow.setDataSource(source);
            shadow.setState(ShadowMediaPlayer.State.PREPARED);
        }
        return controller.start().postCreate(null).resume().visible().get();
    }

    static boolean has(Activity activity, String text) {
        return ScreenNode.root(activity).findByText(text) != null;
    }
}

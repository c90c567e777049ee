/*
 * Opens the player for each kind of downloaded post from the folder route and drives it: paging
 * through the list, showing images from their files, playing and pausing music, pausing video and
 * stepping its speed, the video side menu, and deleting. open starts the player activity from the
 * intent the card's click asked for, and the page is then read through ScreenNode, with button,
 * menu and dialog finding controls within it. Playback runs on Robolectric's ShadowMediaPlayer, so
 * realDuration registers each music file's length and state reads the newest player.
 */
package app.folder;

import static app.folder.FolderRouteTest.await;
import static app.folder.FolderRouteTest.card;
import static app.folder.FolderRouteTest.download;
import static app.folder.FolderRouteTest.folder;
import static app.folder.FolderRouteTest.idle;
import static app.folder.FolderRouteTest.started;
import static app.folder.FolderRouteTest.startWithDownloads;
import static app.folder.FolderRouteTest.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;

import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.room.v1.FolderAudioV1;
import com.welrobex.app.veldavio.room.v1.FolderImageV1;

import com.welrobex.app.veldavio.activities.download.DownloadRelatedVideosPagerActivity;
import com.welrobex.app.veldavio.activities.download.DownloadUserCollectPagerActivityV1;
import com.welrobex.app.veldavio.activities.download.DownloadUserVideoPagerActivityV1;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.welrobex.app.veldavio.MainActivity;
import com.welrobex.app.veldavio.activities.PlayImageActivity;
import com.welrobex.app.veldavio.activities.PlayMusicActivity;
import com.welrobex.app.veldavio.activities.PlayVideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import runtime.ScreenNode;
import server.BackendTest;

/** Each kind of downloaded post opens its player from the folder route, and the player moves through the list; the image and music players play, save and delete; the video player's pause, speed, side menu and delete. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest extends BackendTest {
    @Test
    public void eachKindOpensItsPlayerAndMovesThroughTheList() throws Exception {
        MainActivity main = startWithDownloads();
        // BOAT is the second of the route's two videos, so the pager opens on page 2/2.
        Activity video = open(main, FolderRouteTest.BOAT, PlayVideoActivity.class);
        await(video, () -> has(video, "A paper boat on a puddle") && has(video, "2/2"));
        // A negative scroll moves back one page, to PUDDLE.
        ScreenNode.root(video).find(n -> "VerticalPager".equals(n.kind)).fire("onScroll", -1f);
        await(video, () -> has(video, "1/2") && has(video, "Puddle, no sound"));

        // Robolectric's part: its media store files a copy only under a public media folder.
        DyApplication.tertiaryPath = new File(Environment.getExternalStorageDirectory(), "Pictures/Veldavio").getPath();
        DyApplication.secondaryPath = new File(Environment.getExternalStorageDirectory(), "Music/Veldavio").getPath();

        // The image post with its music: the player shows its three images from their files and plays the music.
        download(main, "https://share.example/s/photos3/", 5, FolderRouteTest.PHOTOS);
        // Registered before the player opens, so the track has a length when the player prepares
        // it.
        realDuration(folder(FolderRouteTest.PHOTOS).audios.get(0));
        tab(main, "Images");
        await(main, () -> card(main, FolderRouteTest.PHOTOS) != null);
        PlayImageActivity images = (PlayImageActivity) open(main, FolderRouteTest.PHOTOS, PlayImageActivity.class);
        // images.player is the activity's music player, and it must be playing once the three
        // images show.
        await(images, () -> ScreenNode.root(images).findAll("Image").size() == 3 && images.player.isPlaying());
        List<String> files = new ArrayList<>();
        // Sorted by index to give the page order; each Image's painter model must equal these
        // paths in the same order.
        folder(FolderRouteTest.PHOTOS).images.stream().sorted(Comparator.comparingInt(FolderImageV1::getIndex)).forEach(i -> files.add(i.getPrivatePath()));
        List<Object> shown = new ArrayList<>();
        ScreenNode.root(images).findAll("Image").forEach(i -> shown.add(((F4.m_2) i.get("painter")).getModel()));
        assertEquals(files, shown);
        // Save the first image to the phone, delete the third (asked, then its file goes).
        button(images, "Filled.Download", 0).click();
        await(images, () -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Saved to"));
        button(images, "Filled.Delete", 2).click();
        idle();
        ScreenNode.root(images).findAll("AlertDialog").get(0).findByText("OK").click();
        // Deleting removes the third file and leaves two images on the page.
        await(images, () -> !new File(files.get(2)).exists() && ScreenNode.root(images).findAll("Image").size() == 2);

        // The music player plays and pauses the post's music, saves it to the phone and deletes it.
        tab(main, "Music");
        await(main, () -> card(main, FolderRouteTest.CAT) != null);
        // The path is read now, because deleting removes the row that holds it.
        String track = folder(FolderRouteTest.CAT).audios.get(0).getPrivatePath();
        realDuration(folder(FolderRouteTest.CAT).audios.get(0));
        List<MediaPlayer> created = new ArrayList<>();
        // Every MediaPlayer created from here on is recorded, and state reads the newest one.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created.add(player));
        Activity music = open(main, FolderRouteTest.CAT, PlayMusicActivity.class);
        await(music, () -> has(music, "Cat drawing, time-lapse") && has(music, "User Two"));
        // The track's own player, prepared as its page shows, starts once prepared; its button pauses it and plays it again.
        await(music, () -> state(created) == ShadowMediaPlayer.State.STARTED && button(music, "Filled.Pause", 0) != null);
        button(music, "Filled.Pause", 0).click();
        await(music, () -> state(created) == ShadowMediaPlayer.State.PAUSED && button(music, "Filled.PlayArrow", 0) != null);
        button(music, "Filled.PlayArrow", 0).click();
        await(music, () -> state(created) == ShadowMediaPlayer.State.STARTED && button(music, "Filled.Pause", 0) != null);
        // The screen paused, its music pauses.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnPause(music);
        await(music, () -> state(created) == ShadowMediaPlayer.State.PAUSED && button(music, "Filled.PlayArrow", 0) != null);
        button(music, "Filled.Download", 0).click();
        // The music's copy goes under secondaryPath, which was set above.
        await(music, () -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Saved to " + DyApplication.secondaryPath));
        button(music, "Filled.Delete", 0).click();
        idle();
        ScreenNode.root(music).findAll("AlertDialog").get(0).findByText("OK").click();
        // Both the file and the post's audio row must go.
        await(music, () -> !new File(track).exists() && folder(FolderRouteTest.CAT).audios.isEmpty());
    }

    @Test
    public void videoPlayerPauseHoldsAndSpeedSteps() throws Exception {
        MainActivity main = startWithDownloads();
        Activity video = open(main, FolderRouteTest.BOAT, PlayVideoActivity.class);
        // The player starts at 1.0x and playing, which shows as the Pause icon on its play or
        // pause control.
        await(video, () -> has(video, "1.0x") && "Rounded.Pause".equals(playIcon(video)));
        ScreenNode.root(video).findByDescription("play or pause").click();
        await(video, () -> !"Rounded.Pause".equals(playIcon(video)));
        // One click on the speed label steps it from 1.0x to 1.5x.
        ScreenNode.root(video).findByText("1.0x").click();
        await(video, () -> has(video, "1.5x"));
        // Changing the speed must leave the paused video paused.
        assertTrue(ScreenNode.dump(video), !"Rounded.Pause".equals(playIcon(video)));
    }

    @Test
    public void videoSideMenuSharesSavesReloadsAndOpensTheRelatedScreens() throws Exception {
        MainActivity main = startWithDownloads();
        Activity video = open(main, FolderRouteTest.BOAT, PlayVideoActivity.class);
        await(video, () -> has(video, "A paper boat on a puddle"));
        // Each entry's started intent is consumed here, so the next call to started sees only the
        // next entry's intent.
        menu(video, "Share");
        assertEquals(Intent.ACTION_SEND, ((Intent) started(video).getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        menu(video, "Related videos");
        assertEquals(DownloadRelatedVideosPagerActivity.class.getName(), started(video).getComponent().getClassName());
        menu(video, "More videos");
        assertEquals(DownloadUserVideoPagerActivityV1.class.getName(), started(video).getComponent().getClassName());
        menu(video, "More from this collection");
        assertEquals(DownloadUserCollectPagerActivityV1.class.getName(), started(video).getComponent().getClassName());
        // The count taken before the click lets the wait see the new request that Reload sends.
        int before = server.requests().size();
        menu(video, "Reload");
        await(video, () -> server.requests().size() > before);
        // Robolectric's part: its fake media store files a video only under DCIM, Movies or Pictures.
        DyApplication.primaryPath = new File(Environment.getExternalStorageDirectory(), "Movies/Veldavio").getPath();
        menu(video, "Save to phone");
        // Only copies under primaryPath, set just above, are counted, so this is the copy this
        // save made.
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
        // The page's Delete control opens PlayerActionDialog, whose own Delete entry then asks for
        // confirmation in an AlertDialog.
        ScreenNode.root(video).findByDescription("Delete").click();
        await(video, () -> dialog(video, "PlayerActionDialog") != null && dialog(video, "PlayerActionDialog").findByText("Delete") != null);
        dialog(video, "PlayerActionDialog").findByText("Delete").click();
        await(video, () -> dialog(video, "AlertDialog") != null);
        dialog(video, "AlertDialog").findByText("OK").click();
        await(video, () -> !puddle.exists() && FolderRouteTest.folder(FolderRouteTest.PUDDLE).videos.isEmpty());
        // With PUDDLE gone, the pager holds only BOAT.
        await(video, () -> has(video, "1/1") && has(video, "A paper boat on a puddle"));
    }

    static ScreenNode dialog(Activity video, String kind) {
        return ScreenNode.root(video).find(n -> kind.equals(n.kind));
    }

    static void menu(Activity video, String entry) {
        // Matches the first IconButton whose subtree carries the entry as its description, then
        // idles for whatever the click opens.
        ScreenNode.root(video).find(n -> "IconButton".equals(n.kind) && n.findByDescription(entry) != null).click();
        idle();
    }

    static Object playIcon(Activity video) {
        return ScreenNode.root(video).findByDescription("play or pause").get("icon");
    }

    /**
     * Robolectric's part: its MediaPlayer learns the music file's real length (under its path and its
     * public copy's uri), as a device reads it: MPEG-1 layer III frames of 417 bytes, 1152 samples at
     * 44.1 kHz, after a 10-byte tag.
     */
    static void realDuration(FolderAudioV1 audio) {
        // Integer arithmetic on the file length. For example, 41,710 bytes: minus 10 is 41,700,
        // divided by 417 is 100 frames, times 1152 is 115,200 samples, and times 1000 divided by
        // 44100 is 2612 ms. A partial frame is dropped by the division by 417.
        ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo((int) ((new File(audio.getPrivatePath()).length() - 10) / 417 * 1152 * 1000 / 44100), 0);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio.getPrivatePath()), info);
        // Only a post copied to the phone has a media uri. The same info is then registered for
        // that uri so that playing the copy also has a length.
        if (!audio.getMediaUri().isEmpty()) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(audio.getMediaUri())), info);
        }
    }

    /** The state of the last media player made, or null. */
    static ShadowMediaPlayer.State state(List<MediaPlayer> created) {
        // Null until a player is made, and await treats that as not yet the wanted state.
        return created.isEmpty() ? null : shadowOf(created.get(created.size() - 1)).getState();
    }

    /** The player page's nth button with the icon, or null. */
    static ScreenNode button(Activity activity, String icon, int nth) {
        List<ScreenNode> found = new ArrayList<>();
        // Only the HorizontalPager is searched, so buttons outside the pages aren't counted; the
        // buttons come in tree order.
        ScreenNode.root(activity).find(n -> "HorizontalPager".equals(n.kind)).findAll("IconButton").stream().filter(b -> icon.equals(b.get("icon"))).forEach(found::add);
        return found.size() > nth ? found.get(nth) : null;
    }

    /** Clicks the post's card and starts the activity it asks for. */
    static Activity open(MainActivity main, String awemeId, Class<? extends Activity> player) throws Exception {
        card(main, awemeId).click();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(player.getName(), intent.getComponent().getClassName());
        // Built from the card's own intent, so the player gets the extras the route passed.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(player, intent).create();
        if (controller.get() instanceof PlayImageActivity) {
            // A device composes the first page (which loads the post's music into the player) before
            // the player is used; Robolectric composes it in create: its load is awaited before resuming.
            MediaPlayer music = ((PlayImageActivity) controller.get()).player;
            await(controller.get(), () -> shadowOf(music).getState() == ShadowMediaPlayer.State.STARTED);
        }
        // The rest of the lifecycle runs here; for the other players nothing is awaited between
        // create and start.
        return controller.start().postCreate(null).resume().visible().get();
    }

    static boolean has(Activity activity, String text) {
        return ScreenNode.root(activity).findByText(text) != null;
    }
}

/*
 * Searches a post link on the main activity through SheetTest.search and takes the parsed post
 * from the view model's SuccessState. It then clicks Preview and builds
 * PreviewMediaInDownloadActivity from the intent sent for a result. On that screen it checks the
 * video body, unchecks the select box and opens the download sheet. It then presses Back and reads
 * the result code and extras the screen sets. The ShadowMediaPlayer create listener is installed
 * before the screen is built, so it covers every player the screen makes.
 */
package com.welrobex.app.veldavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.download.PostInfo;
import app.download.SuccessState;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import runtime.ScreenNode;
import server.BackendTest;

/** The post sheet's Preview opens the parsed post in the preview screen: its video, its select box and the checked state handed back. */
@RunWith(RobolectricTestRunner.class)
public class PreviewTest extends BackendTest {
    @Test
    public void sheetOpensThePreviewAndTakesItsResult() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        org.junit.Assert.assertNotNull(SheetTest.search(main, "https://share.example/s/boat1/"));
        // The cast assumes the search ended in a SuccessState. The post is kept so its id can be
        // compared with the one handed back.
        PostInfo post = ((SuccessState) main.getDownloadViewModel().downloadStatus.getValue()).info;
        ScreenNode.root(main).findByText("Preview").click();
        // The preview is started for a result, so its intent is taken from the for-result queue.
        Intent preview = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(PreviewMediaInDownloadActivity.class.getName(), preview.getComponent().getClassName());
        // A player started with nothing to play fails the test (a device reports an error).
        ShadowMediaPlayer.setCreateListener((player, shadow) -> shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT));
        PreviewMediaInDownloadActivity screen = Robolectric.buildActivity(PreviewMediaInDownloadActivity.class, preview).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ScreenNode body = ScreenNode.root(screen).findAll("VideoPreview").get(0);
        assertTrue(body.dump(), body.dump().contains("A paper boat on a puddle"));
        // The post's video plays in the body: a player view over the playable one of its video urls.
        assertEquals("D_2", body.find(n -> "AndroidView".equals(n.kind)).get("view"));
        // The url check accepts any url whose name ends in p1_540.mp4, whatever host or path comes
        // before it.
        assertTrue(String.valueOf(body.get("url")).endsWith("p1_540.mp4"));
        // Unchecked, the box shows it, and Back hands that state back and finishes.
        body.find(n -> "Checkbox".equals(n.kind)).toggle();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, ScreenNode.root(screen).find(n -> "Checkbox".equals(n.kind)).get("checked"));
        // Download puts the post's sheet over the preview, its music among the choices.
        ScreenNode.root(screen).findByText("Download").click();
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet is found as the first ModalBottomSheet node, and its dump must contain the
        // Music choice.
        assertTrue(ScreenNode.dump(screen), ScreenNode.root(screen).findAll("ModalBottomSheet").get(0).dump().contains("Music"));
        ScreenNode.root(screen).find(n -> "Back".equals(n.get("contentDescription"))).click();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        // -1 is the value of Activity.RESULT_OK.
        assertEquals(-1, shadowOf(screen).getResultCode());
        // The read defaults to true, so false proves the screen wrote the checked extra.
        assertEquals(false, shadowOf(screen).getResultIntent().getBooleanExtra("checked", true));
        assertEquals(post.mediaItem.getAwemeId(), shadowOf(screen).getResultIntent().getStringExtra("awemeid"));
    }
}

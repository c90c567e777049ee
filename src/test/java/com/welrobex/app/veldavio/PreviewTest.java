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

/** The post sheet's Preview opens the parsed post in the preview screen; its checked flag comes back as the post's selection. */
@RunWith(RobolectricTestRunner.class)
public class PreviewTest extends BackendTest {
    @Test
    public void sheetOpensThePreviewAndTakesItsResult() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        org.junit.Assert.assertNotNull(SheetTest.search(main, "https://share.example/s/boat1/"));
        PostInfo post = ((SuccessState) main.getDownloadViewModel().downloadStatus.getValue()).info;
        ScreenNode.root(main).findByText("Preview").click();
        Intent preview = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(PreviewMediaInDownloadActivity.class.getName(), preview.getComponent().getClassName());
        // A player with nothing to play reports an error, as a device's does, instead of starting.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE));
        PreviewMediaInDownloadActivity screen = Robolectric.buildActivity(PreviewMediaInDownloadActivity.class, preview).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String shown = ScreenNode.dump(screen);
        assertTrue(shown, shown.contains("A paper boat on a puddle"));
        // Unchecked in the preview, which then hands its checked flag back, the post comes back unselected.
        ScreenNode.root(screen).find(n -> "Checkbox".equals(n.kind)).toggle();
        ScreenNode.root(screen).findByText("Download").click();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        assertTrue((Boolean) post.ready.getValue());
        shadowOf(main).receiveResult(preview, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, post.ready.getValue());
    }
}

package com.welrobex.app.veldavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.download.DownloadViewModel;
import app.download.PostInfo;
import app.download.ProceedWithUrls;
import app.download.SuccessState;

import java.util.Collections;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import runtime.ScreenNode;
import server.BackendServer;

/** A parsed post opens in the preview screen, which shows it before it is downloaded. */
@RunWith(RobolectricTestRunner.class)
public class PreviewTest {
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
    public void parsedPostOpensInThePreview() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        DownloadViewModel viewModel = main.getDownloadViewModel();
        viewModel.handleDownloadState(new ProceedWithUrls(Collections.singletonList("https://share.example/s/boat1/")));
        long deadline = System.currentTimeMillis() + 15_000;
        while (!(viewModel.downloadStatus.getValue() instanceof SuccessState) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        PostInfo post = ((SuccessState) viewModel.downloadStatus.getValue()).info;

        main.getScreenListenerUtils().mediaRepository.openPreview(post);
        Intent preview = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(PreviewMediaInDownloadActivity.class.getName(), preview.getComponent().getClassName());
        // A player with nothing to play reports an error, as a device's does, instead of starting.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE));
        PreviewMediaInDownloadActivity screen = Robolectric.buildActivity(PreviewMediaInDownloadActivity.class, preview).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ScreenNode.root(screen));
        String shown = ScreenNode.dump(screen);
        assertTrue(shown, shown.contains("A paper boat on a puddle"));
    }
}

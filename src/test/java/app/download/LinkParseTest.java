package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Collections;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/** Pasting a share link: the download view model resolves it through the backend and shows the post. */
@RunWith(RobolectricTestRunner.class)
public class LinkParseTest {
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
    public void sharedVideoLinkBecomesItsPost() throws Exception {
        DownloadViewModel viewModel = new DownloadViewModel();
        viewModel.handleDownloadState(new ProceedWithUrls(Collections.singletonList("https://share.example/s/boat1/")));
        Object status = null;
        long deadline = System.currentTimeMillis() + 15_000;
        while (!(status instanceof SuccessState) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            status = viewModel.downloadStatus.getValue();
        }
        assertTrue("status: " + status + ", requests: " + server.requests(), status instanceof SuccessState);
        assertEquals("7100000000000000001", ((SuccessState) status).info.mediaItem.getAwemeId());
        assertTrue(server.count("/") >= 2);
    }
}

/*
 * Resolves share links through a fresh DownloadViewModel against the shared backend and checks the
 * outcome, including how many times a failing redirect service is asked before the error shows.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.download2.DouyinUrls;
import server.BackendTest;


/** Pasting a share link: the download view model resolves it through the backend and shows the post. */
@RunWith(RobolectricTestRunner.class)
public class LinkParseTest extends BackendTest {
    /** Pastes the link and waits until the view model shows a result (a post or an error). */
    private static Object parse(String link) throws InterruptedException {
        // A new view model per call, so no state from an earlier parse remains.
        DownloadViewModel viewModel = new DownloadViewModel();
        viewModel.handleDownloadState(new ProceedWithUrls(Collections.singletonList(link)));
        Object status = null;
        long deadline = System.currentTimeMillis() + 15_000;
        // Polls every 50 ms, idling the main looper, until a success or error state shows or 15
        // seconds pass; on timeout the last value, possibly null, is returned.
        while (!(status instanceof SuccessState || status instanceof ErrorState) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            status = viewModel.downloadStatus.getValue();
        }
        return status;
    }

    @Test
    public void unreadableLinkShowsAnError() throws Exception {
        assertTrue(parse("https://share.example/nothing-here") instanceof ErrorState);
    }

    @Test
    public void aFailingServiceIsAskedAgainThenGivenUp() throws Exception {
        // redirectUrl is static, so it is put back in finally for the other tests.
        String redirect = DouyinUrls.redirectUrl;
        try {
            // Two 503 answers, then the real one: the third attempt gets the post.
            DouyinUrls.redirectUrl = server.baseUrl() + "/flaky/2/retry/douyin/redirect";
            assertTrue(parse("https://share.example/s/boat1/") instanceof SuccessState);
            // Counted by path prefix: two failed answers plus the successful one make 3.
            assertEquals(3, server.count("/flaky/2/retry/"));
            // A service that always fails is tried four times, then the error shows.
            DouyinUrls.redirectUrl = server.baseUrl() + "/down/douyin/redirect";
            assertTrue(parse("https://share.example/s/boat1/") instanceof ErrorState);
            assertEquals(4, server.count("/down/"));
        } finally {
            DouyinUrls.redirectUrl = redirect;
        }
    }
}

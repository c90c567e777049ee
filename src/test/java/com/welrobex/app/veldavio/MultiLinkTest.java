/*
 * Drives MutilLinkDownloadActivity with pasted text given under the "content" extra, backed by
 * BackendTest's server. The first test polls the screen's view model collectedItems until the one
 * pasted link has become a PostInfo. The second binds the download service and feeds three links,
 * expecting two posts. It then selects all, presses the download button and checks that both post
 * ids download. Both tests read state from the view model and act on the screen through
 * ScreenNode.
 */
package com.welrobex.app.veldavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.download.PostInfo;

import com.welrobex.app.veldavio.activities.MutilLinkDownloadActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ScreenNode;
import server.BackendTest;

/**
 * Pasted text: the multi-link screen resolves each post link into its list when it opens; the chosen
 * posts download. Methods run by name (the download queue is static): the download first.
 */
@org.junit.FixMethodOrder(org.junit.runners.MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
public class MultiLinkTest extends BackendTest {
    @Test
    public void pastedPostLinkJoinsTheList() throws Exception {
        // The leading and blank lines check that empty lines are skipped, so exactly one post is
        // expected.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MutilLinkDownloadActivity.class)
                .putExtra("content", "\nhttps://share.example/s/boat1/\n\n");
        MutilLinkDownloadActivity screen = Robolectric.buildActivity(MutilLinkDownloadActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The screen loads the pasted links when it opens, with no pull.
        List<?> posts = null;
        long deadline = System.currentTimeMillis() + 20_000;
        // The loop ends on a non-empty list or after 20 s, idling the main looper each 50 ms so
        // results posted to it are delivered.
        while ((posts == null || posts.isEmpty()) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            posts = (List<?>) screen.getCollectViewModel().collectedItems.getValue();
        }
        // The failure message carries the server's request log and the screen dump, to show
        // whether the link was requested at all.
        assertEquals("requests: " + server.requests() + "\n" + ScreenNode.dump(screen), 1, posts.size());
        // The one post must carry the id that the backend's reply gives for the pasted link.
        assertEquals("7100000000000000001", ((PostInfo) posts.get(0)).mediaItem.getAwemeId());
    }

    @Test
    public void chosenPostsOfSeveralLinksDownload() throws Exception {
        // Bound before the screen opens, so the download started at the end has the service to
        // use.
        UserScreensTest.bindDownloadService();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MutilLinkDownloadActivity.class)
                .putExtra("content", "https://share.example/s/boat1/\nhttps://share.example/s/nothing/\nhttps://share.example/s/photos3/\n");
        MutilLinkDownloadActivity screen = Robolectric.buildActivity(MutilLinkDownloadActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The bad link is dropped.
        assertTrue(ScreenNode.dump(screen), UserScreensTest.waitFor(() -> ((List<?>) screen.getCollectViewModel().collectedItems.getValue()).size() == 2));
        ScreenNode.root(screen).findByTextContaining("Select all").click();
        // The result of this wait is not asserted; if the label never reads 2/2, the button lookup
        // next finds nothing.
        UserScreensTest.waitFor(() -> ScreenNode.root(screen).findByText("Select all(2/2)") != null);
        // The download button is the Button node that holds the text "2", the count of chosen
        // posts.
        ScreenNode.root(screen).find(n -> "Button".equals(n.kind) && n.findByText("2") != null).click();
        assertTrue("requests: " + server.requests(), UserScreensTest.downloaded("7100000000000000001", "7100000000000000003"));
    }
}

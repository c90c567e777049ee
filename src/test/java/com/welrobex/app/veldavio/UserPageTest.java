package com.welrobex.app.veldavio;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.ScreenNode;
import server.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class UserPageTest extends BackendTest {
    /** Each download list screen of a user lists its posts, and the chosen ones download (the queue is static: one class each). */
    @Test
    public void chosenPostsOfLikesCollectionAndRelatedDownload() throws Exception {
        UserScreensTest.bindDownloadService();
        // The user page's likes button (shown while the likes are public) opens the user's likes.
        UserHomePageActivity page = UserScreensTest.open(UserHomePageActivity.class, new Intent().putExtra("secUid", "SEC-user2"));
        assertTrue(ScreenNode.dump(page), UserScreensTest.waitFor(() -> UserScreensTest.shows(page, "User Two")));
        Activity likes = UserScreensTest.clickOpens(ScreenNode.root(page).findByTextContaining("\u2665"), com.welrobex.app.veldavio.activities.UserLikeDownloadActivity.class);
        assertTrue("likes: " + server.requests(), UserScreensTest.selectAllAndDownload(likes, "7100000000000000001", "7100000000000000002", "7100000000000000003"));
        Activity collection = UserScreensTest.open(com.welrobex.app.veldavio.activities.download.DownloadUserCollectPagerActivityV1.class, new Intent()
                .putExtra("secUid", "SEC-user2").putExtra("uniqueId", "user2").putExtra("collectId", "mix2").putExtra("linkType", 0));
        assertTrue("collection: " + server.requests(), UserScreensTest.selectAllAndDownload(collection, "7100000000000000004"));
        Activity related = UserScreensTest.open(com.welrobex.app.veldavio.activities.download.DownloadRelatedVideosPagerActivity.class, new Intent()
                .putExtra("awemeId", "7100000000000000001"));
        assertTrue("related: " + server.requests(), UserScreensTest.selectAllAndDownload(related, "7100000000000000002", "7100000000000000003",
                "7100000000000000004", "7100000000000000005", "7100000000000000006"));
        // A user who keeps likes private: the count is shown, the list stays empty.
        Activity hidden = UserScreensTest.open(com.welrobex.app.veldavio.activities.UserLikeDownloadActivity.class, new Intent().putExtra("secUid", "SEC-user3"));
        assertTrue(ScreenNode.dump(hidden), UserScreensTest.waitFor(() -> UserScreensTest.shows(hidden, "User Three (1)") && UserScreensTest.shows(hidden, "Total: 0")));
    }
}

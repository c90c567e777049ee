package com.welrobex.app.veldavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
        // The collection page as a collection link opens it (SheetTest: its owner's secUid and the collection id).
        Activity collection = UserScreensTest.open(com.welrobex.app.veldavio.activities.download.DownloadUserCollectPagerActivityV1.class, new Intent()
                .putExtra("secUid", "SEC-user2").putExtra("collectId", "mix2").putExtra("linkType", 0));
        assertTrue("collection: " + server.requests(), UserScreensTest.selectAllAndDownload(collection, "7100000000000000004"));
        // It shows on its owner's page, which lists its downloaded posts; a post's card plays it.
        assertTrue(ScreenNode.dump(page), UserScreensTest.waitFor(() -> UserScreensTest.shows(page, "Cats")));
        Activity local = UserScreensTest.clickOpens(ScreenNode.root(page).findByText("Cats"), com.welrobex.app.veldavio.activities.UserCollectPagerActivity.class);
        assertTrue(ScreenNode.dump(local), UserScreensTest.waitFor(() -> ScreenNode.root(local).findAll("MediaCard").size() == 1));
        // The collection's card: its cover opens the preview.
        PreviewOneImageActivity cover = UserScreensTest.clickOpens(ScreenNode.root(local).find(n -> "Image".equals(n.kind) && "Cats".equals(n.get("contentDescription"))),
                PreviewOneImageActivity.class);
        assertTrue(cover.getIntent().getStringExtra("path").endsWith("/media/cover_mix2.jpg"));
        // The user's posts page (the page's posts button) shows the collection in its row, named with its count; it opens the collection.
        Activity posts = UserScreensTest.clickOpens(ScreenNode.root(page).find(n -> "Button".equals(n.kind) && n.findByText(page.getString(R.string.start)) != null),
                com.welrobex.app.veldavio.activities.download.DownloadUserVideoPagerActivityV1.class);
        assertTrue(ScreenNode.dump(posts), UserScreensTest.waitFor(() -> ScreenNode.root(posts).find(n -> "LazyRow".equals(n.kind) && n.findByText("Cats(1)") != null) != null));
        Activity opened = UserScreensTest.clickOpens(ScreenNode.root(posts).find(n -> "LazyRow".equals(n.kind)).findByText("Cats(1)"),
                com.welrobex.app.veldavio.activities.download.DownloadUserCollectPagerActivityV1.class);
        assertEquals("mix2", opened.getIntent().getStringExtra("collectId"));
        Activity player = UserScreensTest.clickOpens(ScreenNode.root(local).find(n -> "MediaCard".equals(n.kind)),
                com.welrobex.app.veldavio.activities.PlayVideoActivity.class);
        assertEquals("7100000000000000004", player.getIntent().getStringExtra("awemeId"));
        Activity related = UserScreensTest.open(com.welrobex.app.veldavio.activities.download.DownloadRelatedVideosPagerActivity.class, new Intent()
                .putExtra("awemeId", "7100000000000000001"));
        // Its fourth card picked (post 5 of 2-6): that post downloads, the other not yet downloaded doesn't.
        assertTrue(ScreenNode.dump(related), UserScreensTest.waitFor(() -> UserScreensTest.shows(related, "Select all(0/5)")));
        UserScreensTest.pickOneAndDownload(related, 3, 5);
        assertTrue("related: " + server.requests(), UserScreensTest.downloaded("7100000000000000005"));
        assertFalse(UserScreensTest.completed("7100000000000000006"));
        // A user who keeps likes private: the count is shown, the list stays empty.
        Activity hidden = UserScreensTest.open(com.welrobex.app.veldavio.activities.UserLikeDownloadActivity.class, new Intent().putExtra("secUid", "SEC-user3"));
        assertTrue(ScreenNode.dump(hidden), UserScreensTest.waitFor(() -> UserScreensTest.shows(hidden, "User Three (1)") && UserScreensTest.shows(hidden, "Total: 0")));
    }
}

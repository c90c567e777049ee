/*
 * Robolectric end-to-end test that walks from the main screen's link search to a user's page and
 * on through that user's likes, a collection, the collection's local page, the user's posts page,
 * the player and its related videos. Each screen is started from the intent the previous screen
 * launched, with UserScreensTest's open and clickOpens. Downloads are checked by waiting for the
 * stored files. The `page` and `local` screens stay alive and are used again after later screens
 * open, so the steps depend on this order.
 */
package com.welrobex.app.veldavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.ScreenNode;
import server.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class UserPageTest extends BackendTest {
    /** Each download list screen of a user, reached from the main screen, lists its posts, and the chosen ones download (the queue is static: one class each). */
    @Test
    public void chosenPostsOfLikesCollectionAndRelatedDownload() throws Exception {
        // Binds the download service before any screen starts, so the download buttons reach the
        // service's binder.
        UserScreensTest.bindDownloadService();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A user link opens the user page, whose likes button (shown while the likes are public) opens the user's likes.
        UserHomePageActivity page = UserScreensTest.open(UserHomePageActivity.class, SheetTest.searchForPage(main, "https://share.example/s/usertwo/"));
        assertTrue(ScreenNode.dump(page), UserScreensTest.waitFor(() -> UserScreensTest.shows(page, "User Two")));
        Activity likes = UserScreensTest.clickOpens(ScreenNode.root(page).findByTextContaining("\u2665"), com.welrobex.app.veldavio.activities.UserLikeDownloadActivity.class);
        // The likes list must show exactly these three posts, and all three must finish
        // downloading.
        assertTrue("likes: " + server.requests(), UserScreensTest.selectAllAndDownload(likes, "7100000000000000001", "7100000000000000002", "7100000000000000003"));
        // A collection link opens the collection page.
        Activity collection = UserScreensTest.open(com.welrobex.app.veldavio.activities.download.DownloadUserCollectPagerActivityV1.class,
                SheetTest.searchForPage(main, "https://share.example/s/cats/"));
        // The collection holds a single post, 7100000000000000004.
        assertTrue("collection: " + server.requests(), UserScreensTest.selectAllAndDownload(collection, "7100000000000000004"));
        // It shows on its owner's page, which lists its downloaded posts; a post's card plays it.
        assertTrue(ScreenNode.dump(page), UserScreensTest.waitFor(() -> UserScreensTest.shows(page, "Cats")));
        Activity local = UserScreensTest.clickOpens(ScreenNode.root(page).findByText("Cats"), com.welrobex.app.veldavio.activities.UserCollectPagerActivity.class);
        // The owner's local collection page lists one MediaCard, the one post downloaded from the
        // collection above.
        assertTrue(ScreenNode.dump(local), UserScreensTest.waitFor(() -> ScreenNode.root(local).findAll("MediaCard").size() == 1));
        // The collection's card: its cover opens the preview.
        PreviewOneImageActivity cover = UserScreensTest.clickOpens(ScreenNode.root(local).find(n -> "Image".equals(n.kind) && "Cats".equals(n.get("contentDescription"))),
                PreviewOneImageActivity.class);
        // The preview receives the file path of the collection's cover image, which ends in
        // media/cover_mix2.jpg.
        assertTrue(cover.getIntent().getStringExtra("path").endsWith("/media/cover_mix2.jpg"));
        // The user's posts page (the page's posts button) shows the collection in its row, named with its count; it opens the collection.
        Activity posts = UserScreensTest.clickOpens(ScreenNode.root(page).find(n -> "Button".equals(n.kind) && n.findByText(page.getString(R.string.start)) != null),
                com.welrobex.app.veldavio.activities.download.DownloadUserVideoPagerActivityV1.class);
        // The row label is the collection's name followed by its post count, here Cats(1).
        assertTrue(ScreenNode.dump(posts), UserScreensTest.waitFor(() -> ScreenNode.root(posts).find(n -> "LazyRow".equals(n.kind) && n.findByText("Cats(1)") != null) != null));
        Activity opened = UserScreensTest.clickOpens(ScreenNode.root(posts).find(n -> "LazyRow".equals(n.kind)).findByText("Cats(1)"),
                com.welrobex.app.veldavio.activities.download.DownloadUserCollectPagerActivityV1.class);
        assertEquals("mix2", opened.getIntent().getStringExtra("collectId"));
        // Goes back to the local collection page opened earlier, whose single card plays the
        // downloaded post.
        Activity player = UserScreensTest.clickOpens(ScreenNode.root(local).find(n -> "MediaCard".equals(n.kind)),
                com.welrobex.app.veldavio.activities.PlayVideoActivity.class);
        assertEquals("7100000000000000004", player.getIntent().getStringExtra("awemeId"));
        // The player's Related videos lists the other posts; its fourth card picked (post 5 of 1-3, 5, 6):
        // that post downloads, the other not yet downloaded doesn't.
        assertTrue(ScreenNode.dump(player), UserScreensTest.waitFor(() -> ScreenNode.root(player).findByDescription("Related videos") != null));
        Activity related = UserScreensTest.clickOpens(ScreenNode.root(player).find(n -> "IconButton".equals(n.kind) && n.findByDescription("Related videos") != null),
                com.welrobex.app.veldavio.activities.download.DownloadRelatedVideosPagerActivity.class);
        // Asserts that the related list has five cards (posts 1 to 3, 5 and 6), then picks the
        // card at index 3.
        UserScreensTest.pickOneAndDownload(related, 3, 5);
        assertTrue("related: " + server.requests(), UserScreensTest.downloaded("7100000000000000005"));
        // Uses completed, which checks the files now without waiting, so it passes only if post 6
        // has not finished downloading at this point.
        assertFalse(UserScreensTest.completed("7100000000000000006"));
    }
}

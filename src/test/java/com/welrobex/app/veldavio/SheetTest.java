/*
 * Robolectric tests that drive the main screen's link search against the BackendTest server and
 * read the results from the screen tree. search types a link, fires the field's onSearch and polls
 * the main looper until a ModalBottomSheet appears. searchForPage does the same but waits for the
 * next activity the app starts. The video and image tests read the sheet's dump and click its
 * controls, then check the outcome through the server's request log, the download view model's
 * status and the history route.
 */
package com.welrobex.app.veldavio;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.ScreenNode;
import server.BackendTest;

/** The main screen's post sheet: a link searched in the field shows its parsed post in the sheet. */
@RunWith(RobolectricTestRunner.class)
public class SheetTest extends BackendTest {
    /** Types the link into the main screen's field, searches it and waits for the sheet. */
    public static ScreenNode search(MainActivity main, String link) throws Exception {
        // Idles first so that the activity's composed tree exists before the field is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // The first TextField in the tree is taken as the main screen's link field.
        ScreenNode field = ScreenNode.root(main).findAll("TextField").get(0);
        field.type(link);
        shadowOf(Looper.getMainLooper()).idle();
        // Looks the field up again after idling, so that the search is fired on the current tree's
        // node and carries the text the typing left in it.
        field = ScreenNode.root(main).findAll("TextField").get(0);
        field.fire("onSearch", field.text);
        // Polls for up to 15 seconds. Each round sleeps 50 ms so the server's reply can arrive,
        // then runs whatever that reply posted to the main looper.
        long deadline = System.currentTimeMillis() + 15_000;
        while (System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            java.util.List<ScreenNode> sheets = ScreenNode.root(main).findAll("ModalBottomSheet");
            if (!sheets.isEmpty()) {
                return sheets.get(0);
            }
        }
        // Returns null on timeout instead of failing, so each caller asserts non-null with the
        // whole screen dump as the message.
        return null;
    }

    @Test
    public void videoPostShowsInTheSheet() throws Exception {
        // Binds the download service before the activity is built, so the sheet's download button
        // reaches the service's binder.
        UserScreensTest.bindDownloadService();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenNode sheet = search(main, "https://share.example/s/boat1/");
        assertTrue(ScreenNode.dump(main), sheet != null);
        String shown = sheet.dump();
        // author, description (with the collection episode), date, one button per video, the music and the cover
        for (String text : new String[] {"@User One", "1 selected | A paper boat on a puddle", "2023-11-14", "720x1280(3.91)", "540x960(2.93)",
                "Music", "Cover", "Preview", "Open in browser"}) {
            // Each expected text only has to appear somewhere in the sheet's dump; order and
            // position are not checked.
            assertTrue(text + " in " + shown, shown.contains(text));
        }
        // The post carries a download_addr video: its button (DownloadClickHandler 1) downloads that video.
        sheet.findByText("With watermark").parent.click();
        // The download is confirmed only through the server's request log, by waiting for a
        // request for p1_mark.mp4.
        assertTrue("watermark: " + server.requests(), UserScreensTest.waitFor(() -> server.requests().toString().contains("p1_mark.mp4")));
        // Dismissing the sheet clears the parsed post.
        sheet.fire("onDismissRequest");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ScreenNode.root(main).findAll("ModalBottomSheet").isEmpty());
        // Dismissing the sheet must also return the download view model's status to IdleState, not
        // only remove the sheet.
        assertTrue(main.getDownloadViewModel().downloadStatus.getValue() instanceof app.download.IdleState);
    }

    @Test
    public void imagePostShowsInTheSheet() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenNode sheet = search(main, "https://share.example/s/photos3/");
        assertTrue(ScreenNode.dump(main), sheet != null);
        String shown = sheet.dump();
        // The image sheet: the author, a pager over the post's three images, the description and the music.
        for (String text : new String[] {"@user1", "Text \"1/3\"", "media/p3_1.jpg", "Select all(0/3)", "Three photos of the same puddle", "Music"}) {
            assertTrue(text + " in " + shown, shown.contains(text));
        }
        // Its grid icon shows all three images to choose from.
        sheet.find(n -> "Rounded.GridView".equals(n.get("icon"))).click();
        shadowOf(Looper.getMainLooper()).idle();
        // Fetches the sheet again after idling, because the earlier node comes from the tree as it
        // was before the grid opened.
        sheet = ScreenNode.root(main).findAll("ModalBottomSheet").get(0);
        assertTrue(sheet.dump(), sheet.findAll("LazyVerticalGrid").get(0).dump().contains("media/p3_3.jpg"));
        // Select all checks every image and enables the download button with the count.
        sheet.findAll("Checkbox").stream().filter(n -> n.get("align") == null).findFirst().get().fire("onCheckedChange", true);
        shadowOf(Looper.getMainLooper()).idle();
        shown = ScreenNode.root(main).findAll("ModalBottomSheet").get(0).dump();
        // With all three images checked, the label reads 3/3 and the download button shows the
        // count 3.
        assertTrue(shown, shown.contains("Select all(3/3)") && shown.contains("Text \"3\""));
        // The searched link is kept in the history route, whose row reopens its cached post and whose
        // Clear empties it (in this test, which JUnit runs first: the main screen's route callback is
        // static, and a later test's main screen takes it over).
        ScreenNode.root(main).findAll("ModalBottomSheet").get(0).fire("onDismissRequest");
        MainScreenTest.historyIcon(main).click();
        // Waits until the NavHost is on the history route and holds the searched link.
        // historyEntry returns null until both are true.
        assertTrue(ScreenNode.dump(main), UserScreensTest.waitFor(() -> historyEntry(main) != null));
        // The first TaskRow is the only history entry, because this test is the first to search a
        // link.
        ScreenNode.root(main).findAll("TaskRow").get(0).click();
        shadowOf(Looper.getMainLooper()).idle();
        sheet = ScreenNode.root(main).findAll("ModalBottomSheet").get(0);
        assertTrue(sheet.dump(), sheet.dump().contains("Three photos of the same puddle"));
        sheet.fire("onDismissRequest");
        ScreenNode.root(main).find(n -> "clear".equals(n.get("text"))).click();
        // Clear must remove the entry while the history route is still showing; a route change
        // alone would also make historyEntry return null.
        assertTrue(ScreenNode.dump(main), UserScreensTest.waitFor(() -> historyEntry(main) == null));
    }

    /** The history route's entry of the searched image post, or null (also while another route shows). */
    private static ScreenNode historyEntry(MainActivity main) {
        // Only the first NavHost is read; its route attribute tells which route it is showing.
        ScreenNode host = ScreenNode.root(main).findAll("NavHost").get(0);
        return "history".equals(host.get("route")) ? host.findByTextContaining("https://share.example/s/photos3") : null;
    }

    /** Types and searches the link, then waits for the next activity the app starts. */
    static android.content.Intent searchForPage(MainActivity main, String link) throws Exception {
        // Unlike search, this does not idle first: callers idle before the first call. The search
        // is also fired with the link argument rather than with the field's text.
        ScreenNode field = ScreenNode.root(main).findAll("TextField").get(0);
        field.type(link);
        shadowOf(Looper.getMainLooper()).idle();
        ScreenNode.root(main).findAll("TextField").get(0).fire("onSearch", link);
        long deadline = System.currentTimeMillis() + 15_000;
        android.content.Intent started = null;
        while (started == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            // Reads the activity shadow's queue of started intents. Each call removes the intent
            // it returns, so consecutive calls see consecutive starts.
            started = shadowOf(main).getNextStartedActivity();
        }
        // On timeout the failure message lists the requests the server received, which shows how
        // far the search got.
        assertTrue("requests: " + server.requests(), started != null);
        return started;
    }

    @Test
    public void userAndCollectionLinksOpenTheirPages() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idles once here, because searchForPage does not idle before its first lookup.
        shadowOf(Looper.getMainLooper()).idle();
        android.content.Intent user = searchForPage(main, "https://share.example/s/usertwo/");
        org.junit.Assert.assertEquals(UserHomePageActivity.class.getName(), user.getComponent().getClassName());
        org.junit.Assert.assertEquals("SEC-user2", user.getStringExtra("secUid"));
        android.content.Intent mix = searchForPage(main, "https://share.example/s/cats/");
        org.junit.Assert.assertEquals(com.welrobex.app.veldavio.activities.download.DownloadUserCollectPagerActivityV1.class.getName(),
                mix.getComponent().getClassName());
        org.junit.Assert.assertEquals("mix2", mix.getStringExtra("collectId"));
        // the owner's secUid, under which the collection page stores the owner's collections
        org.junit.Assert.assertEquals("SEC-user2", mix.getStringExtra("secUid"));
        // Opening a user page or a collection page must leave the download view model's status at
        // IdleState.
        assertTrue(main.getDownloadViewModel().downloadStatus.getValue() instanceof app.download.IdleState);
    }
}

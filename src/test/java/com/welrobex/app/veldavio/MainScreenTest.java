/*
 * Tests of the main activity's screen under Robolectric, backed by BackendTest. Each test reads
 * the composed tree through ScreenNode, clicks or types into nodes, and checks the effects. The
 * effects checked are: the permission dialog writing the notification preference; the NavHost
 * "route" attribute changing with the history icon, Back, the drawer and the bottom bar; and the
 * batch dialog starting MutilLinkDownloadActivity with the typed text. route idles before it
 * reads, so callers can click and then read the route at once. historyIcon is package-visible so
 * other tests can use it.
 */
package com.welrobex.app.veldavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.ScreenNode;
import server.BackendTest;

/**
 * The main screen: its notification prompt; its history icon and its drawer move the navigation
 * host between the app's routes; Batch download hands the typed links to the multi-link screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest extends BackendTest {
    @Test
    public void notificationPromptTurnsNotificationsOff() throws Exception {
        // Android 13 and up, the permission not granted and notifications on: the main screen asks.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The prompt is not expected right after setup, so the test waits with
        // UserScreensTest.waitFor, and the assertion needs its true result. The dump is the
        // failure message.
        assertTrue(ScreenNode.dump(main), UserScreensTest.waitFor(() -> !ScreenNode.root(main).findAll("PermissionDialog").isEmpty()));
        ScreenNode prompt = ScreenNode.root(main).findAll("PermissionDialog").get(0);
        assertTrue(prompt.dump(), prompt.dump().contains(main.getString(R.string.notification_prompt)));
        // Choosing "Don't ask again" is expected to close the prompt and store false under
        // enable_notification.
        prompt.findByText(main.getString(R.string.dont_ask_again)).click();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ScreenNode.root(main).findAll("PermissionDialog").isEmpty());
        // The read uses default true, so false proves the choice was written and is not just
        // missing.
        assertEquals(false, app.download2.AppPrefs.store.a("enable_notification", true));
    }

    /** The top bar's history icon. */
    static ScreenNode historyIcon(MainActivity main) {
        // Returns null when no node carries this icon, so callers fail with a null dereference if
        // the top bar drops it.
        return ScreenNode.root(main).find(n -> "Filled.History".equals(n.get("icon")));
    }

    private static String route(MainActivity main) {
        shadowOf(Looper.getMainLooper()).idle();
        // The route is the NavHost node's "route" attribute, cast to String. get(0) assumes the
        // screen has a navigation host.
        return (String) ScreenNode.root(main).findAll("NavHost").get(0).get("route");
    }

    @Test
    public void historyIconDrawerAndBottomBarNavigate() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("home", route(main));
        historyIcon(main).click();
        assertEquals("history", route(main));
        // Back pops the history destination, returning the host to home.
        main.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("home", route(main));
        // The menu button opens the drawer; its Folder entry goes to the folder route and closes it.
        ScreenNode.root(main).find(n -> "Filled.Menu".equals(n.get("icon"))).click();
        shadowOf(Looper.getMainLooper()).idle();
        ScreenNode.root(main).findAll("Drawer").get(0).findByText("Folder").click();
        assertEquals("folder", route(main));
        // After the Folder entry, no Drawer node remains in the tree, so choosing an entry closes
        // the drawer.
        assertTrue(ScreenNode.root(main).findAll("Drawer").isEmpty());
        // The bottom bar's Downloading item goes to the download route.
        ScreenNode.root(main).findAll("NavigationBar").get(0).findByText("Downloading").click();
        assertEquals("download", route(main));
    }

    @Test
    public void batchDownloadHandsTheLinksToTheMultiLinkScreen() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ScreenNode.root(main).findByText("Batch download").click();
        shadowOf(Looper.getMainLooper()).idle();
        ScreenNode dialog = ScreenNode.root(main).findAll("AlertDialog").get(0);
        // Two links on separate lines: the dialog counts them, and the same text is expected
        // unchanged in the started intent.
        String links = "https://share.example/s/boat1/\nhttps://share.example/s/photos3/";
        dialog.findAll("TextField").get(0).type(links);
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog's count line counts the typed links.
        assertNotNull(ScreenNode.dump(main), ScreenNode.root(main).findAll("AlertDialog").get(0).findByText("Entries: 2"));
        ScreenNode.root(main).findAll("AlertDialog").get(0).findByText("OK").click();
        shadowOf(Looper.getMainLooper()).idle();
        // The OK click has to start the multi-link screen, and the dialog must be gone afterwards.
        android.content.Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(com.welrobex.app.veldavio.activities.MutilLinkDownloadActivity.class.getName(), started.getComponent().getClassName());
        // The text travels under the "content" extra, the same key MultiLinkTest uses to open that
        // screen directly.
        assertEquals(links, started.getStringExtra("content"));
        assertTrue(ScreenNode.root(main).findAll("AlertDialog").isEmpty());
    }
}

package com.welrobex.app.veldavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.download.SuccessState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.ScreenNode;
import server.BackendTest;

/**
 * The main screen: a share link typed into its search field and searched is resolved into its post
 * and kept in the history; its history icon and its drawer move the navigation host between the
 * app's routes; Batch download hands the typed links to the multi-link screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest extends BackendTest {
    @Test
    public void notificationPromptTurnsNotificationsOff() throws Exception {
        // Android 13 and up, the permission not granted and notifications on: the main screen asks.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenNode prompt = null;
        for (int i = 0; i < 50 && prompt == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            prompt = ScreenNode.root(main).findAll("PermissionDialog").stream().findFirst().orElse(null);
        }
        assertTrue(ScreenNode.dump(main), prompt != null && prompt.dump().contains(main.getString(R.string.notification_prompt)));
        prompt.findByText(main.getString(R.string.dont_ask_again)).click();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ScreenNode.root(main).findAll("PermissionDialog").isEmpty());
        assertEquals(false, app.download2.AppPrefs.store.a("enable_notification", true));
    }

    @Test
    public void clockOpensTheRewardDialogWhoseAdFails() throws Exception {
        app.support.AppHelpers.initialized = false;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        clock(main).click();
        shadowOf(Looper.getMainLooper()).idle();
        ScreenNode dialog = ScreenNode.root(main).findAll("RewardDialog").get(0);
        assertTrue(dialog.dump(), dialog.dump().contains("Time left: 00:00"));
        // No rewarded ad loads: the dialog closes and no ad-free time is granted.
        dialog.findByText(main.getString(R.string.watch_ad)).click();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ScreenNode.root(main).findAll("RewardDialog").isEmpty());
        assertEquals("0", app.download2.AppPrefs.getStringOr("reward_ad_to_no_fullscreen", "0"));
        assertEquals(false, app.support.AppHelpers.initialized);
        // Close ends the offer for this run.
        clock(main).click();
        shadowOf(Looper.getMainLooper()).idle();
        ScreenNode.root(main).findAll("RewardDialog").get(0).findByText(main.getString(R.string.close)).click();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ScreenNode.root(main).findAll("RewardDialog").isEmpty());
        assertEquals(true, app.support.AppHelpers.initialized);
    }

    /** The main screen's clock button (its text is the time of day). */
    private static ScreenNode clock(MainActivity main) {
        return ScreenNode.root(main).find(n -> "TextButton".equals(n.kind) && n.dump().matches("(?s).*Text \"\\d\\d:\\d\\d\".*"));
    }

    @Test
    public void typedLinkIsSearched() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ScreenNode field = ScreenNode.root(main).findAll("TextField").get(0);
        field.type("look at this https://share.example/s/boat1/ now");
        shadowOf(Looper.getMainLooper()).idle();
        // The field shows what was typed (the view model's url), and its search action hands that text on.
        field = ScreenNode.root(main).findAll("TextField").get(0);
        assertEquals("look at this https://share.example/s/boat1/ now", field.text);
        field.fire("onSearch", field.text);
        Object status = null;
        long deadline = System.currentTimeMillis() + 15_000;
        while (!(status instanceof SuccessState) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            status = main.getDownloadViewModel().downloadStatus.getValue();
        }
        assertTrue("status: " + status + ", requests: " + server.requests() + "\n" + ScreenNode.dump(main), status instanceof SuccessState);
        assertEquals("7100000000000000001", ((SuccessState) status).info.mediaItem.getAwemeId());
        // The searched link is kept in the loading history, which the history icon shows.
        historyIcon(main).click();
        assertEquals("history", route(main));
        assertTrue(ScreenNode.dump(main), waitForHistoryEntry(main, true) != null);
        // With the sheet closed, clicking the entry reopens its cached post in the sheet.
        ScreenNode.root(main).findAll("ModalBottomSheet").get(0).fire("onDismissRequest");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ScreenNode.root(main).findAll("ModalBottomSheet").isEmpty());
        ScreenNode.root(main).findAll("TaskRow").get(0).click();
        shadowOf(Looper.getMainLooper()).idle();
        String sheet = ScreenNode.root(main).findAll("ModalBottomSheet").get(0).dump();
        assertTrue(sheet, sheet.contains("A paper boat on a puddle"));
        ScreenNode.root(main).findAll("ModalBottomSheet").get(0).fire("onDismissRequest");
        // Clear empties the history (its delete runs off the main thread).
        ScreenNode.root(main).find(n -> "clear".equals(n.get("text"))).click();
        assertTrue(ScreenNode.dump(main), waitForHistoryEntry(main, false) == null);
    }

    /** Waits until the history route lists the searched link (or, with present false, no longer does). */
    private static ScreenNode waitForHistoryEntry(MainActivity main, boolean present) throws Exception {
        long deadline = System.currentTimeMillis() + 10_000;
        ScreenNode entry = null;
        do {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            entry = ScreenNode.root(main).findAll("NavHost").get(0).findByTextContaining("https://share.example/s/boat1");
        } while ((entry != null) != present && System.currentTimeMillis() < deadline);
        return entry;
    }

    /** The top bar's history icon. */
    private static ScreenNode historyIcon(MainActivity main) {
        return ScreenNode.root(main).find(n -> "Filled.History".equals(n.get("icon")));
    }

    private static String route(MainActivity main) {
        shadowOf(Looper.getMainLooper()).idle();
        return (String) ScreenNode.root(main).findAll("NavHost").get(0).get("route");
    }

    @Test
    public void historyIconDrawerAndBottomBarNavigate() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("home", route(main));
        historyIcon(main).click();
        assertEquals("history", route(main));
        main.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("home", route(main));
        // The menu button opens the drawer; its Folder entry goes to the folder route and closes it.
        ScreenNode.root(main).find(n -> "Filled.Menu".equals(n.get("icon"))).click();
        shadowOf(Looper.getMainLooper()).idle();
        ScreenNode.root(main).findAll("Drawer").get(0).findByText("Folder").click();
        assertEquals("folder", route(main));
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
        String links = "https://share.example/s/boat1/\nhttps://share.example/s/photos3/";
        dialog.findAll("OutlinedTextField").get(0).type(links);
        shadowOf(Looper.getMainLooper()).idle();
        ScreenNode.root(main).findAll("AlertDialog").get(0).findByText("OK").click();
        shadowOf(Looper.getMainLooper()).idle();
        android.content.Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(com.welrobex.app.veldavio.activities.MutilLinkDownloadActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(links, started.getStringExtra("content"));
        assertTrue(ScreenNode.root(main).findAll("AlertDialog").isEmpty());
    }
}

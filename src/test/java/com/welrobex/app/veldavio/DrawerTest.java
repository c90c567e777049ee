/*
 * Drives the main activity's navigation drawer through the ScreenNode tree, backed by BackendTest.
 * drawerEntry opens the drawer by its menu icon and clicks a labelled entry, idling the main
 * looper after each click. The single test then walks, in order, the update log dialog, the share
 * chooser, the store link and the version label. Started intents are taken one by one from the
 * activity's shadow with getNextStartedActivity, so each check reads the intent its own click
 * produced. The store step first waits for the static AppConfig.storeUrl, which is filled
 * asynchronously.
 */
package com.welrobex.app.veldavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.download2.AppConfig;

import runtime.ScreenNode;
import server.BackendTest;

/**
 * The main screen's drawer: Check for updates shows the update log until it is dismissed; Share
 * hands on to the first commit's menu action; Get the app opens the store link the remote config
 * gives (its import and export entry is BackupTest's path); it shows the app's version.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest extends BackendTest {
    /** Opens the drawer and clicks its entry. */
    private static void drawerEntry(MainActivity main, String label) {
        // The tree is read again from the root after each idle, so every lookup sees the
        // recomposed screen rather than the nodes from before the click.
        ScreenNode.root(main).find(n -> "Filled.Menu".equals(n.get("icon"))).click();
        shadowOf(Looper.getMainLooper()).idle();
        // get(0) throws if no Drawer node was composed, so a drawer that failed to open fails
        // here.
        ScreenNode.root(main).findAll("Drawer").get(0).findByText(label).click();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void drawerEntriesDoWhatTheMenuSays() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        drawerEntry(main, "Check for updates");
        ScreenNode log = ScreenNode.root(main).findAll("Dialog").get(0);
        assertTrue(log.dump(), log.dump().contains("Back up and restore the download library"));
        // The dialog is closed through its own dismiss callback, and the tree is re-read after
        // idling to show that the dialog has left the screen.
        log.fire("onDismissRequest");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ScreenNode.root(main).findAll("Dialog").isEmpty());

        // A device has an app for plain-text shares; the share text names the app's package.
        android.content.pm.ResolveInfo sender = new android.content.pm.ResolveInfo();
        sender.activityInfo = new android.content.pm.ActivityInfo();
        sender.activityInfo.packageName = "com.example.messages";
        sender.activityInfo.name = "Send";
        // The resolve info is registered before the click, so an ACTION_SEND intent of type
        // text/plain has a receiver when the Share entry runs.
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), sender);
        drawerEntry(main, "Share");
        // The chooser wraps the actual share intent under EXTRA_INTENT, which is unpacked next to
        // check its subject and text.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(main.getString(R.string.share_app_subject), share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT), share.getStringExtra(Intent.EXTRA_TEXT).contains(main.getPackageName()));

        // Once the remote config has arrived, Get the app opens its store link.
        for (int i = 0; i < 100 && AppConfig.storeUrl == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        drawerEntry(main, "Get the app");
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://share.example/app/", store.getDataString());

        // The drawer shows the version the build gives the app.
        ScreenNode.root(main).find(n -> "Filled.Menu".equals(n.get("icon"))).click();
        shadowOf(Looper.getMainLooper()).idle();
        ScreenNode drawer = ScreenNode.root(main).findAll("Drawer").get(0);
        // The version text is a literal, so it must change whenever the build's version name or
        // code does.
        assertTrue(drawer.dump(), drawer.findByText("Version 1.7.4 (1)") != null);
    }
}

/*
 * Robolectric test of the theme colour setting. The seed colour is changed twice, first through
 * the colour picker dialog and then through an appearance-page swatch. After each change the test
 * checks both the stored theme_color and the colour the drawer's Home entry is drawn in.
 * drawerEntryColour leaves the drawer open, and appearance starts from that open drawer, so these
 * calls must stay in that order. Each wait spins the main looper against a 5-second deadline.
 */
package com.welrobex.app.veldavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.download2.AppPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.ScreenNode;

/**
 * Appearance -> Pick a color, then a swatch (a class of its own: the theme it stores would carry
 * over into the other settings pages' methods). Each choice colours the screens: the drawer's
 * current entry is drawn in the theme's colours.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeColorTest {
    @Test
    public void pickedColourAndSwatchColourTheScreens() {
        MainActivity main = SettingsPagesTest.openSettings();
        back(main);
        // Reads the starting colour. The drawer is left open here, which the next call needs.
        String before = drawerEntryColour(main);
        appearance(main);
        ScreenNode.root(main).findByText("Pick a color").parent.click();
        idle();
        // The picker's wheel, tapped at its right edge level with its centre (hue 0, full
        // saturation): the dialog shows red as the picked colour, and its OK button stores it as
        // the theme's seed colour and closes the dialog.
        ScreenNode wheel = ScreenNode.root(main).findAll("AlertDialog").get(0).findAll("ColorPicker").get(0);
        float size = ((Number) wheel.get("size")).floatValue();
        // The tap is fired straight at the wheel's onTap handler, with the packed point built from
        // the wheel's size attribute.
        wheel.fire("onTap", new geometry.DataStoreEvent(geometry.DataStoreEvent.pack(size, size / 2)));
        long deadline = System.currentTimeMillis() + 5_000;
        // Spins the looper without sleeping until the dialog shows #FFFF0000, giving up after 5
        // seconds. The assert below then reports the outcome.
        while (ScreenNode.root(main).findAll("AlertDialog").get(0).findByText("#FFFF0000") == null && System.currentTimeMillis() < deadline) {
            idle();
        }
        assertNotNull(ScreenNode.dump(main), ScreenNode.root(main).findAll("AlertDialog").get(0).findByText("#FFFF0000"));
        ScreenNode.root(main).findAll("AlertDialog").get(0).findByText("OK").click();
        idle();
        assertTrue(ScreenNode.root(main).findAll("AlertDialog").isEmpty());
        awaitThemeColour(c -> c == 0xFFFF0000);
        // The stored int is checked through awaitThemeColour. The flow's AppSettings must also
        // hold the same seed colour.
        assertEquals(0xFFFF0000, ((app.download2.AppSettings) AppPrefs.themeFlow.getValue()).seedColor);
        back(main);
        // Two backs: one leaves the appearance page and one leaves the settings page, returning to
        // the main screen where the drawer's menu icon is.
        back(main);
        String picked = drawerEntryColour(main);
        assertNotEquals(before, picked);
        // A swatch of the appearance page's pager stores its seed colour, and the screens follow it too.
        appearance(main);
        // Clicks the pager's second child. Its seed colour only has to differ from red, as the
        // wait below checks.
        ScreenNode.root(main).findAll("HorizontalPager").get(0).children.get(1).click();
        idle();
        // The new colour is not known in advance, so the test waits only until the stored value
        // stops being red.
        awaitThemeColour(c -> c != 0xFFFF0000);
        back(main);
        back(main);
        String swatch = drawerEntryColour(main);
        assertNotEquals(picked, swatch);
        // Compared with both earlier readings, so the drawer must have changed again and not
        // reverted to the default theme.
        assertNotEquals(before, swatch);
    }

    private static void idle() {
        // Runs all work posted to the main looper, which is where the Compose updates are applied.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void back(MainActivity main) {
        // Goes through the activity's back dispatcher, then idles so the resulting screen change
        // is applied.
        main.getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    /** Drawer -> Settings -> Appearance, from the open drawer. */
    private static void appearance(MainActivity main) {
        ScreenNode.root(main).findAll("Drawer").get(0).findByText("Settings").click();
        idle();
        SettingsPagesTest.row(main, "Appearance").click();
        idle();
    }

    /** Opens the drawer and reads the colour its current entry (Home) is drawn in. */
    private static String drawerEntryColour(MainActivity main) {
        // The drawer is opened through the menu icon, found by its icon attribute.
        ScreenNode.root(main).find(n -> "Filled.Menu".equals(n.get("icon"))).click();
        idle();
        // The color attribute is held as a String, so the readings are compared as text.
        Object colour = ScreenNode.root(main).findAll("Drawer").get(0).findByText("Home").get("color");
        assertNotNull(ScreenNode.dump(main), colour);
        return (String) colour;
    }

    /** Waits until the stored theme_color passes the check. */
    private static void awaitThemeColour(java.util.function.IntPredicate check) {
        long deadline = System.currentTimeMillis() + 5_000;
        // Polls the stored theme_color after each idle for up to 5 seconds, then asserts once more
        // so a timeout fails on the check itself.
        while (!check.test(AppPrefs.store.b(0, "theme_color")) && System.currentTimeMillis() < deadline) {
            idle();
        }
        assertTrue(check.test(AppPrefs.store.b(0, "theme_color")));
    }
}

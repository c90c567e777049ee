package com.welrobex.app.veldavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.download2.AppPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.ScreenNode;

/** Appearance -> Pick a color (a class of its own: the theme it stores would carry over into the other settings pages' methods). */
@RunWith(RobolectricTestRunner.class)
public class ThemeColorTest {
    @Test
    public void pickedColourBecomesTheThemeColour() {
        MainActivity main = SettingsPagesTest.openSettings();
        SettingsPagesTest.row(main, "Appearance").click();
        shadowOf(Looper.getMainLooper()).idle();
        ScreenNode.root(main).findByText("Pick a color").parent.click();
        shadowOf(Looper.getMainLooper()).idle();
        // The picker hands over a packed Color; it is stored as the theme's seed colour and the dialog closes.
        ScreenNode.root(main).findAll("ColorDialog").get(0).fire("onValueChange", B0.E_2.c(0xFF00AA55));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ScreenNode.root(main).findAll("ColorDialog").isEmpty());
        long deadline = System.currentTimeMillis() + 5_000;
        while (AppPrefs.store.b(0, "theme_color") != 0xFF00AA55 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0xFF00AA55, AppPrefs.store.b(0, "theme_color"));
        assertEquals(0xFF00AA55, ((app.download2.AppSettings) AppPrefs.themeFlow.getValue()).seedColor);
    }
}

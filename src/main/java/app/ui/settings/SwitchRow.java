/*
 * Emits one row node holding an icon attribute, two texts and a switch, then closes the row in the
 * same call.
 */
package app.ui.settings;

import runtime.ScreenNode;
import screens.UiNodes;

/**
 * A settings row with a switch: icon, title, subtitle and the switch; toggling runs onToggle (which
 * flips the setting). colorizeIcon only tints the icon (the music row passes true), as in the
 * settings switch row c7.u0_2.f.
 */
public final class SwitchRow {
    private SwitchRow() {
    }

    public static void switchRow(String title, String subtitle, H0.f icon, boolean colorizeIcon, boolean checked, Object modifier,
            A8.a_2 onToggle, Object composer, int changed, int defaults) {
        ScreenNode row = UiNodes.begin(composer, "SwitchRow");
        // A null icon sets the attribute to null; otherwise the icon's toString is stored.
        row.set("icon", icon == null ? null : icon.toString());
        UiNodes.text(composer, title);
        UiNodes.text(composer, subtitle);
        // The new value the switch reports is dropped and onToggle runs instead; a null onToggle
        // leaves the switch with no handler.
        UiNodes.toggle(composer, "Switch", null, checked, onToggle == null ? null
                : (kotlin.jvm.functions.Function1<Object, Object>) v -> onToggle.a());
        UiNodes.end(composer);
    }
}

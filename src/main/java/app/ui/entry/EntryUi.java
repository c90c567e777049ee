/*
 * Draws an IconEntry node with its click handler, the icon's text, the title and value lines and
 * an optional edit button.
 */
package app.ui.entry;

import runtime.ScreenNode;
import screens.UiNodes;

/** A settings entry with an icon. */
public final class EntryUi {
    private EntryUi() {
    }

    /**
     * An entry: icon, title and the current value; a click runs onClick, and onChange (when
     * given) receives the entry's value from its edit button.
     */
    public static void IconEntry(u0.s_2 modifier, String title, H0.f icon, String value, A8.c_2 onChange, A8.a_2 onClick,
            Object composer, int changed) {
        ScreenNode entry = UiNodes.begin(composer, "IconEntry");
        entry.on("onClick", onClick);
        // The icon is stored as its toString text, or as null when there is no icon.
        entry.set("icon", icon == null ? null : icon.toString());
        UiNodes.text(composer, title);
        UiNodes.text(composer, value);
        if (onChange != null) {
            // Edit picks the value currently shown, so onChange receives exactly that string.
            UiNodes.pick(composer, "Edit", onChange, value);
        }
        UiNodes.end(composer);
    }
}

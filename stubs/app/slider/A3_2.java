/** Stand-in for androidx.compose.material3.TabKt under its obfuscated name: b = Tab(selected, onClick, modifier, enabled, content, selectedContentColor, unselectedContentColor). */
package app.slider;

public final class A3_2 {
    private A3_2() {
    }

    /** Tab: a node with selected and onClick (when enabled), its content in a column. */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object content, long selectedContentColor,
            long unselectedContentColor, Object composer, int changed) {
        boolean on = enabled || (changed & 0x1C00) == 0;
        runtime.ScreenNode n = material.M3.open("Tab", modifier, composer);
        n.set("selected", selected);
        if (on) {
            n.on("onClick", onClick);
        }
        // Both colours are ignored, while the public Tab tints its content with the selected or
        // the unselected colour.
        material.M3.content(content, C.w_2.a, composer);
        material.M3.close(composer);
    }
}

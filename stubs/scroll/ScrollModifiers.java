/** Stand-in for androidx.compose.foundation.ScrollKt (verticalScroll) under the invented name scroll.ScrollModifiers. */
package scroll;

import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** verticalScroll(state, enabled). */
    public static u0.s_2 scroll(Modifier modifier, ScrollPosition state, boolean enabled) {
        return w.y0_2.c(modifier, (w.C0_2) state, enabled);
    }
}

/** Stand-in for androidx.compose.foundation.ScrollKt under the invented name app.scroll.ScrollKt. */
package app.scroll;

import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** rememberScrollState(0). */
    public static w.C0_2 rememberScrollState(runtime.Composer composer) {
        return w.y0_2.b(composer);
    }

    /** verticalScroll(state, enabled). */
    public static u0.s_2 scroll(Modifier modifier, ScrollState state, boolean enabled) {
        return w.y0_2.c(modifier, (w.C0_2) state, enabled);
    }
}

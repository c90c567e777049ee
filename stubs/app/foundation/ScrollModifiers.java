/** Stand-in for androidx.compose.foundation.ScrollKt under the invented name app.foundation.ScrollModifiers. */
package app.foundation;

import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState(0). */
    public static w.C0_2 rememberPosition(runtime.Composer composer) {
        return w.y0_2.b(composer);
    }

    /** horizontalScroll(state, enabled): the state is recorded on the node. */
    public static u0.s_2 horizontalScroll(Modifier modifier, ScrollPosition state, boolean enabled) {
        return u0.s_2.attr(u0.s_2.attr(modifier, "horizontalScroll", state), "scrollEnabled", enabled);
    }
}

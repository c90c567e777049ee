/** Stand-in for androidx.compose.foundation.ScrollKt under the invented name foundation.ScrollSupport. */
package foundation;

import androidx.compose.ui.Modifier;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    /** rememberScrollState(0). */
    public static w.C0_2 rememberScrollState(runtime.Composer composer) {
        return w.y0_2.b(composer);
    }

    /** verticalScroll(state, enabled). */
    public static u0.s_2 verticalScroll(Modifier modifier, w.C0_2 state, boolean enabled) {
        return w.y0_2.c(modifier, state, enabled);
    }
}

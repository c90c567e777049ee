/** Stand-in for androidx.compose.foundation.ScrollKt under its obfuscated name. */
package w;

import androidx.compose.ui.Modifier;

public final class y0_2 {
    private y0_2() {
    }

    /** rememberScrollState(0). */
    public static C0_2 b(runtime.Composer composer) {
        composer.startGroup(-1464256199);
        C0_2 state = (C0_2) composer.remember(() -> new C0_2(0));
        composer.endGroup();
        return state;
    }

    /** verticalScroll(state, enabled): the state is recorded on the node. */
    public static u0.s_2 c(Modifier modifier, C0_2 state, boolean enabled) {
        return u0.s_2.attr(u0.s_2.attr(modifier, "verticalScroll", state), "scrollEnabled", enabled);
    }
}

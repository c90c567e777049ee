/** Stand-in for androidx.compose.foundation.IndicationKt under its obfuscated name. */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** indication(interactionSource, indication): the press effect draws nothing here; recorded as data. */
    public static u0.s_2 a(Modifier modifier, Object interactionSource, Object indication) {
        return u0.s_2.attr(modifier, "indication", indication);
    }
}

/** Stand-in for androidx.compose.foundation.IndicationKt under its obfuscated name. */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** a = LocalIndication; a(modifier, interactionSource, indication) = indication(). */
public final class c_2 {
    /** LocalIndication (default: the debug indication). */
    public static final i0.C_2 a = new i0.C_2((kotlin.jvm.functions.Function0<Object>) () -> app.interaction.DefaultArrangement.INSTANCE);
    private c_2() {
    }

    /** indication(interactionSource, indication): the press effect draws nothing here; recorded as data. */
    public static u0.s_2 a(Modifier modifier, Object interactionSource, Object indication) {
        return u0.s_2.attr(modifier, "indication", indication);
    }
}

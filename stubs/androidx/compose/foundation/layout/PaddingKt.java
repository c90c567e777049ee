/** Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name (the real one needs the real layout). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static u0.s_2 padding(Modifier modifier, float horizontal, float vertical) {
        return a_2.n(modifier, horizontal, vertical);
    }

    public static u0.s_2 padding(Modifier modifier, float all) {
        return a_2.m(modifier, all);
    }


    public static u0.s_2 padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.p(modifier, start, top, end, bottom, mask);
    }
}

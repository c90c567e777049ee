/** Stand-in for androidx.compose.foundation.layout.SizeKt under its real name (the real one needs the real layout). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Unlike the Compose modifiers, which constrain measurement, size, height and width here only
 * record their dp values through c_2.
 */
public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;
    public static final FillElement FillWholeMaxHeight = c_2.b;
    public static final FillElement FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }

    public static u0.s_2 size(Modifier modifier, float size) {
        return c_2.k(modifier, size);
    }

    public static u0.s_2 height(Modifier modifier, float height) {
        return c_2.e(modifier, height);
    }

    public static u0.s_2 width(Modifier modifier, float width) {
        return c_2.o(modifier, width);
    }
}

/** Stand-in for androidx.compose.foundation.layout.PaddingKt (with OffsetKt and AspectRatioKt) under its obfuscated name. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.util.Arrays;
import u0.s_2;

/**
 * Padding: m(all), n(horizontal, vertical), o(horizontal, vertical, mask), p(start, top, end,
 * bottom, mask), l(paddingValues); PaddingValues: a/b(horizontal, vertical), d(start, top, end,
 * bottom, mask); offset: k(x, y), j(offset function); e aspectRatio; q the window-insets padding.
 * Recorded on the node as data ("padding" = [start, top, end, bottom] in dp).
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * Negative values are recorded as given, whereas Compose's padding throws an
     * IllegalArgumentException for negative padding.
     */
    static s_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return s_2.attr(modifier, "padding", Arrays.asList(start, top, end, bottom));
    }

    /** padding(all). */
    public static s_2 m(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static s_2 n(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static s_2 o(Modifier modifier, float horizontal, float vertical, int mask) {
        return n(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static s_2 p(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(paddingValues). */
    public static s_2 l(Modifier modifier, Object paddingValues) {
        C.V_2 p = (C.V_2) paddingValues;
        // Start and end are fixed to left-to-right here; Compose resolves them against the actual
        // layout direction when it measures.
        return padding(modifier, p.b(q1.m_2.Ltr), p.d(), p.c(q1.m_2.Ltr), p.a());
    }

    /** PaddingValues(horizontal, vertical). */
    public static C.W_2 a(float horizontal, float vertical) {
        return new C.W_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(horizontal, vertical) (a second copy of the same factory). */
    public static C.W_2 b(float horizontal, float vertical) {
        return new C.W_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues$default(start, top, end, bottom, mask). */
    public static C.W_2 d(float start, float top, float end, float bottom, int mask) {
        return new C.W_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** offset(x, y) in dp. */
    public static s_2 k(Modifier modifier, float x, float y) {
        return s_2.attr(modifier, "offset", Arrays.asList(x, y));
    }

    /** offset(offset): the function (of the density) is kept, not run. */
    public static s_2 j(Modifier modifier, Object offset) {
        return s_2.attr(modifier, "offset", offset);
    }

    /** aspectRatio(ratio). */
    public static s_2 e(Modifier modifier, float ratio) {
        // Any ratio is recorded, including zero or negative ones, which Compose's aspectRatio
        // rejects with an exception.
        return s_2.attr(modifier, "aspectRatio", ratio);
    }

    /** The window-insets padding (imePadding): recorded, nothing is inset here. */
    public static s_2 q(Modifier modifier) {
        return s_2.attr(modifier, "insetsPadding", "ime");
    }
}

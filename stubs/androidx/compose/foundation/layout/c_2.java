/** Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.util.Arrays;
import u0.s_2;

/**
 * a/b/c = FillWholeMaxWidth/Height/Size; c(m) fillMaxSize, d(m) fillMaxWidth; k size, l size(w, h),
 * e height, o width, p widthIn, q widthIn$default, g heightIn$default, m sizeIn, n sizeIn$default,
 * a(m, w, h) defaultMinSize, b(m, w, h, mask) defaultMinSize$default, s wrapContentSize. Sizes are
 * recorded on the node in dp; nothing is measured.
 */
public final class c_2 {
    public static final FillElement a = FillElement.width(1f);
    public static final FillElement b = FillElement.height(1f);
    public static final FillElement c = FillElement.size(1f);

    private c_2() {
    }

    /** fillMaxSize(). */
    public static s_2 c(Modifier modifier) {
        return s_2.chain(modifier, c);
    }

    /** fillMaxWidth(). */
    public static s_2 d(Modifier modifier) {
        return s_2.chain(modifier, a);
    }

    /** size(size). */
    public static s_2 k(Modifier modifier, float size) {
        return s_2.attr(modifier, "size", size);
    }

    /** size(width, height). */
    public static s_2 l(Modifier modifier, float width, float height) {
        return s_2.attr(s_2.attr(modifier, "width", width), "height", height);
    }

    /** height(height). */
    public static s_2 e(Modifier modifier, float height) {
        return s_2.attr(modifier, "height", height);
    }

    /** width(width). */
    public static s_2 o(Modifier modifier, float width) {
        return s_2.attr(modifier, "width", width);
    }

    /** widthIn(min, max). */
    public static s_2 p(Modifier modifier, float min, float max) {
        return s_2.attr(modifier, "widthIn", range(min, max));
    }

    /** widthIn$default(min, max, mask): an unspecified bound is left open. */
    public static s_2 q(Modifier modifier, float min, float max, int mask) {
        return p(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** heightIn$default(min, max, mask). */
    public static s_2 g(Modifier modifier, float min, float max, int mask) {
        return s_2.attr(modifier, "heightIn", range((mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight). */
    public static s_2 m(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return s_2.attr(s_2.attr(modifier, "widthIn", range(minWidth, maxWidth)), "heightIn", range(minHeight, maxHeight));
    }

    /** sizeIn$default(minWidth, minHeight, maxWidth, mask) as the code calls it (maxHeight open). */
    public static s_2 n(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return m(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, Float.NaN);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static s_2 a(Modifier modifier, float minWidth, float minHeight) {
        return s_2.attr(modifier, "minSize", Arrays.asList(minWidth, minHeight));
    }

    /** defaultMinSize$default(minWidth, minHeight, mask). */
    public static s_2 b(Modifier modifier, float minWidth, float minHeight, int mask) {
        return a(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    /** wrapContentSize(align). */
    public static s_2 s(Modifier modifier, Object align) {
        return s_2.attr(modifier, "wrapContentSize", align);
    }

    private static Object range(float min, float max) {
        return Arrays.asList(min, max);
    }
}

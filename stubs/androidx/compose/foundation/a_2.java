/** Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt (merged) under an obfuscated name. */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import u0.s_2;

/**
 * a(modifier, color, shape) = background(color, shape); b(modifier, color) = background(color);
 * e(modifier, enabled, onClickLabel, onClick, mask) = clickable$default. The click handler is
 * recorded on the node of the layout the modifier ends up on ("onClick"), so it can be pressed.
 */
public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static s_2 a(Modifier modifier, long color, B0.S_2 shape) {
        s_2 m = s_2.attr(modifier, "background", new B0.t_2(color));
        return shape == null || shape == B0.E_2.b_2 ? m : s_2.attr(m, "backgroundShape", shape);
    }

    /** background(color) on the rectangle. */
    public static s_2 b(Modifier modifier, long color) {
        return a(modifier, color, B0.E_2.b_2);
    }

    /** clickable$default(enabled, onClickLabel, onClick): an enabled click records onClick. */
    public static s_2 e(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        s_2 m = s_2.attr(modifier, "clickable", on);
        if (onClickLabel != null && (mask & 2) == 0) {
            m = s_2.attr(m, "onClickLabel", onClickLabel);
        }
        return on ? s_2.handler(m, "onClick", onClick) : m;
    }
}

/** Stand-in for androidx.compose.foundation.BorderKt under an obfuscated name. */
package x8;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** border(width, brush, shape): recorded as data. */
    public static u0.s_2 a(Modifier modifier, float width, B0.V_2 brush, B0.S_2 shape) {
        return u0.s_2.attr(modifier, "border", new w.B_2(width, brush) + " " + shape);
    }
}

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented name app.layout.ColumnScope (C.w_2 extends it). */
package app.layout;

import androidx.compose.ui.Modifier;

public interface ColumnScope {
    /** weight(1f). */
    static u0.s_2 weight(Modifier modifier) {
        return C.w_2.a(modifier);
    }
}

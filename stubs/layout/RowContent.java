/** Stand-in for androidx.compose.foundation.layout.RowScope(Instance) under the invented name layout.RowContent (C.d0_2 extends it). */
package layout;

import androidx.compose.ui.Modifier;

public interface RowContent {
    RowContent INSTANCE = C.d0_2.a;

    /** weight(1f, fill = true). */
    static u0.s_2 fillWeight(RowContent scope, Modifier modifier) {
        return C.d0_2.b((C.d0_2) scope, modifier);
    }
}

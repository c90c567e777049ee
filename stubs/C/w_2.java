/** Stand-in for androidx.compose.foundation.layout.ColumnScope (and ColumnScopeInstance, a = the instance) under its obfuscated name. */
package C;

import androidx.compose.ui.Modifier;

/** a(modifier) = weight(1f); content lambdas of Columns, Cards, sheets and menus receive a. */
public interface w_2 extends ColumnScope, foundation.ColumnScope, app.compose.ColumnScope, app.compose.ColumnReceiver,
        app.compose.CardScope, layout.CardScope, layout.ColumnScopeObject, app.layout.ColumnScope, app.compose.DropdownMenuScope {
    w_2 a = new w_2() {
        @Override
        public String toString() {
            return "ColumnScope";
        }
    };

    /** weight(1f). */
    static u0.s_2 a(Modifier modifier) {
        // Fixed at weight 1f with fill true; Compose's weight takes both as arguments.
        return u0.s_2.chain(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}

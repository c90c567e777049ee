/** Stand-in for androidx.compose.foundation.layout.RowScope (and RowScopeInstance, a = the instance) under its obfuscated name. */
package C;

import androidx.compose.ui.Modifier;

/** a(modifier, fill) = weight(1f, fill); b(scope, modifier) = weight$default. Content lambdas of Rows receive a. */
public interface d0_2 extends layout.RowScope, app.compose.RowReceiver, layout.RowContent, app.compose.ButtonScope {
    d0_2 a = new d0_2() {
        @Override
        public String toString() {
            return "RowScope";
        }
    };

    /** weight(1f, fill). */
    default u0.s_2 a(Modifier modifier, boolean fill) {
        return u0.s_2.chain(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }

    /** weight$default(scope, modifier): weight 1, filling. */
    static u0.s_2 b(d0_2 scope, Modifier modifier) {
        return scope.a(modifier, true);
    }
}

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the invented name app.ui.RowScopeInstance. */
package app.ui;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** Modifier.weight(1f, fill). */
    public u0.s_2 weight(androidx.compose.ui.Modifier modifier, boolean fill) {
        return C.d0_2.a.a(modifier, fill);
    }
}

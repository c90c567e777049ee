/** Stand-in for the ColumnScope a material3 DropdownMenu's content receives, under the invented name app.compose.DropdownMenuScope (C.w_2 extends it). */
package app.compose;

public interface DropdownMenuScope {
    /** BoxScope.align(Alignment.Center) on a modifier, as the pager screens call it. */
    static u0.s_2 alignModifier(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.b.a.a(modifier, u0.d_2.G);
    }
}

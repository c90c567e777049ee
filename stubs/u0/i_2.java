/** Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name. */
package u0;

public interface i_2 {
    /** align(size, space, layoutDirection): the x offset of a width size in space. */
    int a(int size, int space, boolean rtl);
}

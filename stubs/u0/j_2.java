/** Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name. */
package u0;

public interface j_2 {
    /** align(size, space): the y offset of a height size in space. */
    int a(int size, int space);
}

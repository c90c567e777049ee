/** Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name. */
package B0;

public interface S_2 {
    /** createOutline(size, layoutDirection, density). */
    E_2 a(long size, q1.m_2 layoutDirection, Object density);
}

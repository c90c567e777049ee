/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name. */
package C;

/** a() = spacing (dp); c(density, totalSize, sizes, layoutDirection, outPositions) = arrange. */
public interface g_2 extends layout.HorizontalArrangement, app.compose.HorizontalArrangement,
        app.layout.HorizontalArrangement, foundation.HorizontalArrangement, Arrangement.Horizontal {
    float a();

    void c(q1.c_2 density, int totalSize, int[] sizes, q1.m_2 layoutDirection, int[] outPositions);
}

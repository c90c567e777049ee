/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name. */
package C;

/** a() = spacing (dp); b(density, totalSize, sizes, outPositions) = arrange. */
public interface i_2 extends layout.VerticalArrangement, app.compose.VerticalArrangement, layouts.VerticalArrangement {
    float a();

    void b(q1.c_2 density, int totalSize, int[] sizes, int[] outPositions);
}

/** Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name. */
package R0;

public interface T_2 extends measure.ContentScale, app.measure.ScaleMode, measure.ScaleMode, layout.ScaleMode {
    /** computeScaleFactor(srcSize, dstSize) as a packed ScaleFactor (x high, y low float bits). */
    long a(long srcSize, long dstSize);
}

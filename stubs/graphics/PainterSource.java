/** Stand-in for androidx.compose.ui.graphics.Path (an android Path) under the invented name graphics.PainterSource: translate(offset). */
package graphics;

import android.graphics.Path;

public final class PainterSource {
    public final Path path;

    public PainterSource() {
        this(new Path());
    }

    public PainterSource(Path path) {
        this.path = path;
    }

    /** translate(offset) by a packed Offset. */
    public void translate(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: an icon is its name, size and paths. */
package H0;

import java.util.Collections;
import java.util.List;

/** a name, b/c default width and height (dp), d/e viewport, f paths (each the node list, fill and fill type), g autoMirror. */
public final class f extends ImageVector {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final List<Object> f;
    public final boolean g;

    /**
     * No tint is kept and equals is identity here, whereas Compose's ImageVector holds tint color
     * and blend mode and compares by value.
     */
    public f(String name, float width, float height, float viewportWidth, float viewportHeight, List<Object> paths, boolean autoMirror) {
        this.a = name;
        this.b = width;
        this.c = height;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = Collections.unmodifiableList(paths);
        this.g = autoMirror;
    }

    @Override
    public String toString() {
        return a;
    }
}

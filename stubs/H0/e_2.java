/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name: a(builder, nodes, fillType, fill) = addPath, b() = build. */
package H0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tint;
    private final boolean autoMirror;
    private final List<Object> paths = new ArrayList<>();
    private boolean built;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        // The tintBlendMode argument and the mask are dropped, while Compose's Builder passes the
        // blend mode on to the built ImageVector.
        this.name = name == null ? "" : name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = tintColor;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(builder, pathData, pathFillType, fill): one path of the icon. */
    public static e_2 a(e_2 builder, Object nodes, int fillType, Object fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        List<Object> path = new ArrayList<>();
        if (nodes instanceof List) {
            path.addAll((List<?>) nodes);
        }
        // Only the nodes, fill and fill type are kept; a nodes value that is not a List gives an
        // empty path, and Compose's addPath also takes name, alphas and stroke settings.
        builder.paths.add(new Path(path, fillType, fill));
        return builder;
    }

    /** build(). */
    public f b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new f(name, width, height, viewportWidth, viewportHeight, paths, autoMirror);
    }

    /** One path of an icon. */
    public static final class Path {
        public final List<Object> nodes;
        public final int fillType;
        public final Object fill;

        Path(List<Object> nodes, int fillType, Object fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }

        @Override
        public String toString() {
            return nodes.toString();
        }
    }
}

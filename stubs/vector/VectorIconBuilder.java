/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name vector.VectorIconBuilder: hands on to H0.e_2 (addPath, build). */
package vector;

public class VectorIconBuilder {
    private final H0.e_2 builder;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public VectorIconBuilder(Object name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        this.builder = new H0.e_2((String) name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath$default(builder, pathData, pathFillType, fill). */
    public static VectorIconBuilder addPath(Object builder, Object nodes, int fillType, Object fill) {
        H0.e_2.a(((VectorIconBuilder) builder).builder, nodes, fillType, fill);
        return (VectorIconBuilder) builder;
    }

    /** build(): the icon (an H0.f, named). */
    public H0.f build() {
        return builder.b();
    }
}

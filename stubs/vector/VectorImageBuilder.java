/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name vector.VectorImageBuilder: hands on to H0.e_2 (addPath, build). */
package vector;

public class VectorImageBuilder {
    private final H0.e_2 builder;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public VectorImageBuilder(Object name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        this.builder = new H0.e_2((String) name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath$default(builder, pathData, pathFillType, fill). */
    public static VectorImageBuilder addPath(Object builder, Object nodes, int fillType, Object fill) {
        H0.e_2.a(((VectorImageBuilder) builder).builder, nodes, fillType, fill);
        return (VectorImageBuilder) builder;
    }

    /** build(): the icon (an H0.f, named). */
    public H0.f build() {
        return builder.b();
    }
}

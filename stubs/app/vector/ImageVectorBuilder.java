/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name app.vector.ImageVectorBuilder: the work is H0.e_2's (build() gives an H0.f). */
package app.vector;

public class ImageVectorBuilder {
    private final H0.e_2 builder;

    public ImageVectorBuilder(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
        this.builder = new H0.e_2(p0 == null ? null : p0.toString(), p1, p2, p3, p4, p5, p6, p7, p8);
    }

    /** addPath$default(builder, pathData, pathFillType, fill). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, Object nodes, int fillType, Object fill) {
        H0.e_2.a(builder.builder, nodes, fillType, fill);
        return builder;
    }

    public Object build() {
        return builder.b();
    }
}

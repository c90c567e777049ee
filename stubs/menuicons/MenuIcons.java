/** Stand-in for androidx.compose.material.icons.filled.MenuKt (Icons.Filled.Menu) under the invented name menuicons.MenuIcons: three bars, built once. */
package menuicons;

public final class MenuIcons {
    private static vector.VectorImage menu;

    private MenuIcons() {
    }

    public static vector.VectorImage menu() {
        if (menu == null) {
            vector.VectorImageBuilder builder = new vector.VectorImageBuilder("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            java.util.List<Object> nodes = new java.util.ArrayList<>();
            for (float top : new float[] {6.0F, 11.0F, 16.0F}) {
                nodes.add(new vector.MoveNode(3.0F, top));
                nodes.add(new vector.RelativeHorizontalNode(18.0F));
                nodes.add(new vector.RelativeVerticalNode(2.0F));
                nodes.add(new vector.RelativeHorizontalNode(-18.0F));
                nodes.add(vector.PathNodes.CLOSE);
            }
            vector.VectorImageBuilder.addPath(builder, nodes, vector.VectorDefaults.DEFAULT_FILL_TYPE, new graphics.PaintSpec(graphics.ColorMath.BLACK));
            menu = builder.build();
        }
        return menu;
    }
}

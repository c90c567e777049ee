/** Stand-in for androidx.compose.material3.ShapesKt (LocalShapes) under an invented or obfuscated name: its composition local is the same local object, so what a theme provides under any name is read under every name. */
package material;

public class ShapeLocals {
    public static Object local = app.slider.N2_2.a;
    public static Object shapes = app.slider.N2_2.a;
}

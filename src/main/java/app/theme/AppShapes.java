/*
 * One rounded shape is built once and shared under four names (buttonShape, button, rounded,
 * round), so they are the same object; circle is a separate object. Both getters return that
 * shared shape.
 */
package app.theme;

/**
 * The app's shapes, one table for every screen: buttons and cards have 10 dp corners, circle is a
 * fully rounded shape.
 */
public class AppShapes {
    public static final K.d_2 buttonShape = K.e_2.a(10.0F);
    public static final K.d_2 button = buttonShape;
    public static final K.d_2 rounded = buttonShape;
    public static final K.d_2 round = buttonShape;
    public static final K.d_2 circle = new K.d_2(50.0F, 50.0F, 50.0F, 50.0F, true);

    protected AppShapes() {
    }

    public static K.d_2 getButtonShape() {
        return buttonShape;
    }

    public static K.d_2 getRoundedShape() {
        return rounded;
    }
}

/** Stand-in for the circle shape (CircleShape) under the invented name app.ui.ShapeDefaults. */
package app.ui;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    /** CircleShape: 50% corners. */
    public static final CornerShape circle = K.e_2.a;
}

/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. rounded = the fully rounded button shape (RoundedCornerShape(50%)). */
package theme;

public class Shapes extends widgets.ShapeSet {
    public static shape.RoundedShape rounded = new K.d_2(50f, 50f, 50f, 50f, true);
}

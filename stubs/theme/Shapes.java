/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package theme;

public class Shapes extends widgets.ShapeSet {
    public static Object rounded;
}

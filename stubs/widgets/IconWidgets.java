/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package widgets;

public class IconWidgets {
    public static Object iconWithLabel(Object p0, Object p1, Object p2, Object p3, int p4) {
        return material.M3.call("IconWidgets.iconWithLabel", p0, p1, p2, p3, p4);
    }
}

/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package widgets;

public class Widgets {
    public static Object surfaceColors(long p0, Object p1) {
        return material.M3.call("Widgets.surfaceColors", p0, p1);
    }
}

/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package icons;

public class ColorResources {
    public static Object icon(Object p0, Object p1, Object p2, Object p3, int p4) {
        return material.M3.call("ColorResources.icon", p0, p1, p2, p3, p4);
    }
}

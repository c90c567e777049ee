/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package u;

public class Animatable {
    public Object holder;
    public static Object computeValue(Object p0, Object p1) {
        return material.M3.call("Animatable.computeValue", p0, p1);
    }
}

/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package motion;

public class Transitions {
    public static Object tween(int p0, int p1, Object p2) {
        return material.M3.call("Transitions.tween", p0, p1, p2);
    }
}

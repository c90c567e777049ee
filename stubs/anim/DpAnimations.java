/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package anim;

public class DpAnimations {
    public static Object animateDp(Object p0, Object p1, Object p2, int p3) {
        return material.M3.call("DpAnimations.animateDp", p0, p1, p2, p3);
    }
}

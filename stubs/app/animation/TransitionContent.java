/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.animation;

public class TransitionContent {
    public static Object animate(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        return material.M3.call("TransitionContent.animate", p0, p1, p2, p3, p4, p5, p6);
    }
}

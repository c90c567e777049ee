/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class x2_2 {
    /** ripple(radius, defaults mask, color, bounded): the ripple indication (drawing data only). */
    public static y2_2 a(float p0, int p1, long p2, boolean p3) {
        // Every argument is ignored, and each call gives a new empty y2_2.
        return new y2_2();
    }
}

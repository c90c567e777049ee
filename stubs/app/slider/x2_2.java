/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class x2_2 {
    public static Object a(float p0, int p1, long p2, boolean p3) {
        return material.M3.call("x2_2.a", p0, p1, p2, p3);
    }
}

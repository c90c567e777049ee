/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class j3_2 {
    public static Object a(float p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        return material.M3.call("j3_2.a", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}

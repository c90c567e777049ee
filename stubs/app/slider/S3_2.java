/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class S3_2 {
    public static Object a(Object p0, Object p1, float p2, Object p3, long p4, long p5, float p6, float p7, Object p8, Object p9, int p10) {
        return material.M3.call("S3_2.a", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}

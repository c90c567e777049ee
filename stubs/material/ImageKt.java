/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package material;

public class ImageKt {
    public static Object Image(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        return material.M3.call("ImageKt.Image", p0, p1, p2, p3, p4, p5, p6);
    }
}

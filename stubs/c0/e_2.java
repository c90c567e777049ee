/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package c0;

public class e_2 {
    public Object a;
    public static Object a(Object p0) {
        return material.M3.call("e_2.a", p0);
    }
}

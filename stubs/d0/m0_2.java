/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package d0;

public class m0_2 {
    public Object a(Object p0, Object p1, int p2) {
        return material.M3.call("m0_2.a", p0, p1, p2);
    }
}

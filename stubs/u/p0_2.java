/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package u;

public class p0_2 {
    public p0_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}

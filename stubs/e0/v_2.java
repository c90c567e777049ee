/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package e0;

public class v_2 {
    public v_2(Object p0, Object p1) {
    }
}

/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package t;

public class J_2 {
    public J_2(Object p0, int p1) {
    }
}

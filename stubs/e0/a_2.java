/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package e0;

public class a_2 {
    public a_2(int p0, int p1, Object p2) {
    }
}

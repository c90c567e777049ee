/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package e0;

public class G_2 {
    public G_2(Object p0, Object p1, Object p2) {
    }
}

/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package u;

public class C_2 {
    public C_2(float p0, float p1, float p2) {
    }
}

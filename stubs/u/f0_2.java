/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package u;

public class f0_2 {
    public z0_2 G;
    public Object H;
}

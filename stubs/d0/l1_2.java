/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package d0;

public class l1_2 {
    public l1_2(Object p0, Object p1) {
    }
}

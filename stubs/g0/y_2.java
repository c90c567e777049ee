/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package g0;

public class y_2 {
    public static Object d;
}

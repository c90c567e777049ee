/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package e0;

public class i0_2 {
    public static Object d;
    public static Object e;
}

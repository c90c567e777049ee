/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package g0;

public class C_2 {
    public static Object f;
}

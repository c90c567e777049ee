/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package e0;

public class b {
    public static float a;
    public static float b;
}

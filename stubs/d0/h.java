/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package d0;

public class h {
    public static float a;
    public static float b_2;
}

/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package vector;

public class PathNodes {
    public static Object CLOSE;
}

/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package h0;

public class c_2 {
    public static java.util.Set D;
}

/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package u;

public class z0_2 {
    /** A snapshot state holding a long (read as a Number). */
    public androidx.compose.runtime.State l;
}

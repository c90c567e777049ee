/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.routes;

public class NavigateOptions {
    public NavigateOptions(int p0, Object p1) {
    }
}

/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.topbar;

public class TopBarTitle {
    public TopBarTitle(Object p0, Object p1, int p2) {
    }
}

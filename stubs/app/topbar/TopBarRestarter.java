/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.topbar;

public class TopBarRestarter {
    public TopBarRestarter(Object p0, int p1, int p2) {
    }
}

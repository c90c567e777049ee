/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses: NavHostController as LayoutLambdaNode casts it (C3.w_2 extends it). */
package navigation;

public class NavControllerState {
    /** The controller's implementation (NavControllerImpl). */
    public navstate.NavigationEntry navigationEntry = new navstate.NavigationEntry();

    /** navigate(route) { options }: C3.w_2, the NavHostController, does it; a controller with no graph can't. */
    public void navigate(String route, A8.c_2 builder) {
        // This always throws, even where a real controller with a graph would navigate.
        throw new IllegalStateException("navigate(" + route + ") before a NavHost has set a graph");
    }
}

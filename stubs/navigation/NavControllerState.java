/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package navigation;

public class NavControllerState {
    /** The controller's implementation (NavControllerImpl). */
    public navstate.NavigationEntry navigationEntry = new navstate.NavigationEntry();
}

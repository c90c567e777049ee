/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package navigation;

public class NavigationController {
    public android.content.Context context;
    public Object deepLinkHandled;
    /** The controller's implementation state (restored from a saved bundle by app.dispatch3.BackStackRestorer). */
    public app.navigation.NavigatorState navigatorState = new app.navigation.NavigatorState();
}

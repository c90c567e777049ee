/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package navigation;

public class NavOptionsScope {
    public Object popUpToId;
    public Object popUpToInclusive;
    public app.dispatch.ItemPosition position = new app.dispatch.ItemPosition();
}

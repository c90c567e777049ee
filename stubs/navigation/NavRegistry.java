/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package navigation;

public class NavRegistry {
    public Object getNavigator(Object p0) {
        return material.M3.call("NavRegistry.getNavigator", p0);
    }
}

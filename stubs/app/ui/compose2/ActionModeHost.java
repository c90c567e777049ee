/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.ui.compose2;

public class ActionModeHost {
    public Object contentRect;
    public Object session;
    public Object updateMenu(Object p0) {
        return material.M3.call("ActionModeHost.updateMenu", p0);
    }
}

/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package tabs;

public class TabItem {
    public Object icon;
    public int titleRes;
}

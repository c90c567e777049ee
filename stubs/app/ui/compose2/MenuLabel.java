/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.ui.compose2;

public class MenuLabel {
    public MenuLabel(int p0, Object p1) {
    }
}

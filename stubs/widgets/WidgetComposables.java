/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package widgets;

public class WidgetComposables {
    public static Object LabelItem(Object p0, Object p1, Object p2, int p3, int p4) {
        return material.M3.call("WidgetComposables.LabelItem", p0, p1, p2, p3, p4);
    }
    public static Object ViewModelScreen(int p0, Object p1, Object p2, Object p3) {
        return material.M3.call("WidgetComposables.ViewModelScreen", p0, p1, p2, p3);
    }
}

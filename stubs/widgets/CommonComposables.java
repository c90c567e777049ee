/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package widgets;

public class CommonComposables {
    public static Object flexibleText(Object p0, Object p1, long p2, Object p3, int p4, int p5) {
        return material.M3.call("CommonComposables.flexibleText", p0, p1, p2, p3, p4, p5);
    }
    public static Object listItem(Object p0, Object p1, Object p2, long p3, long p4, Object p5, Object p6, int p7) {
        return material.M3.call("CommonComposables.listItem", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static Object scopedSection(Object p0, Object p1, Object p2, int p3) {
        return material.M3.call("CommonComposables.scopedSection", p0, p1, p2, p3);
    }

    /** A title line: the title, else the string resource titleRes, shown as Text in the given style. */
    public static void titleText(Object modifier, String title, int titleRes, Object style, boolean selected, long minSize, int option,
            runtime.Composer composer, int changed, int defaults) {
        runtime.ScreenNode n = material.M3.text(label(title, titleRes, composer), modifier, 0L, style, composer);
        if (selected) {
            n.set("selected", "true");
        }
    }

    /** A text line: the value, else the string resource textRes, shown as Text in the given style. */
    public static void textLine(Object modifier, String value, int textRes, Object style, boolean enabled, long duration, int option,
            runtime.Composer composer, int changed) {
        runtime.ScreenNode n = material.M3.text(label(value, textRes, composer), modifier, 0L, style, composer);
        if (!enabled) {
            n.set("enabled", "false");
        }
    }

    static String label(String text, int res, runtime.Composer composer) {
        if (text != null || res == 0) {
            return text == null ? "" : text;
        }
        return com.google.android.gms.internal.measurement.B1_2.L(res, composer);
    }
}

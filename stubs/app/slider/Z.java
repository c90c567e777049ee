/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class Z {
    /**
     * Switch(checked, onCheckedChange, thumbContent, modifier, enabled, ...): a "Switch" node with
     * its checked state and handler (defaults bit 4 = enabled not given, so enabled); the thumb
     * content is composed as its child.
     */
    public static void b(boolean checked, Object onCheckedChange, Object thumbContent, Object modifier, boolean enabled, Object colors,
            Object a7, Object a8, Object a9, Object a10, Object a11, Object composer, int changed, int defaults) {
        // Bit 16 of defaults forces enabled, as Kotlin's default argument would; colors and the
        // trailing unnamed arguments are ignored.
        boolean isEnabled = enabled || (defaults & 16) != 0;
        runtime.ScreenNode n = material.M3.open("Switch", modifier, composer);
        n.set("checked", checked);
        n.set("enabled", isEnabled ? null : Boolean.FALSE);
        if (isEnabled && onCheckedChange != null) {
            n.on(onCheckedChange instanceof kotlin.jvm.functions.Function1 ? "onCheckedChange" : "onClick", onCheckedChange);
        }
        material.M3.content(thumbContent, null, composer);
        material.M3.close(composer);
    }
}

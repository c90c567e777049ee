/** Stand-in for androidx.compose.material3.SheetState under an obfuscated name: d = its anchored drag state (current value, offset, anchors); c/e/f = the animation specs it uses; d() = isVisible. */
package app.slider;

public class T2_2 {
    public u.i0_2 c;
    public final SheetDragState d = new SheetDragState();
    public u.i0_2 e;
    public u.i0_2 f;

    /** isVisible: the current value is not Hidden. */
    public boolean d() {
        return d.c.getValue() != U2.Hidden;
    }

    /** The sheet's current value: "Hidden", "PartiallyExpanded" or "Expanded". */
    public String currentValue = "Hidden";

    /** isVisible: the sheet is not Hidden. */
    public boolean isVisible() {
        return !"Hidden".equals(currentValue);
    }

    /** settle(velocity): a downward fling (positive velocity) hides the sheet, any other settles it expanded. */
    public void settle(float velocity) {
        // Only the sign of velocity counts here, unlike Material3, which also weighs the offset
        // against thresholds.
        currentValue = velocity > 0f ? "Hidden" : "Expanded";
    }
}

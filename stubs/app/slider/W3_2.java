/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses: material3 TooltipState (b() = isVisible, dismiss()). */
package app.slider;

public class W3_2 {
    /** Whether the tooltip shows: a snapshot state, so readers recompose when it changes. */
    public final androidx.compose.runtime.MutableState<Boolean> visible =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** isVisible. */
    public boolean b() {
        return visible.getValue();
    }

    /** dismiss(): hides the tooltip. */
    public void dismiss() {
        // Material3's TooltipState also has a suspending show(); this class has none, so visible
        // turns true only through direct writes to it.
        visible.setValue(Boolean.FALSE);
    }
}

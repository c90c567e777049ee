/** Stand-in for androidx.compose.material3.SheetState under an invented name: whether the sheet is shown (a snapshot state); anchoredState = its drag state (none here). */
package app.slider;

public class SheetState {
    public AnchoredDragState anchoredState = new AnchoredDragState();
    /**
     * Starts true here, whereas Material3's SheetState starts Hidden by default, so isVisible
     * starts false.
     */
    private final androidx.compose.runtime.MutableState<Boolean> visible = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** isVisible. */
    public boolean isVisible() {
        return visible.getValue();
    }

    /** show() / hide() (suspend in the library; immediate here). */
    public void setVisible(boolean value) {
        visible.setValue(value);
    }
}

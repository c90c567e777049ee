/** Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under the invented name app.selection.DragObserver: how a drag extends the selection. */
package app.selection;

public interface DragObserver {
    /** adjust(layout, newRawSelectionRange, previousHandleOffset, isStartHandle, previousSelectionRange): the adjusted packed range. */
    long adjust(Object layout, long newRawSelectionRange, int previousHandleOffset, boolean isStartHandle, Object previousSelectionRange);
}

/** Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver under the invented name app.selection.TextDragHandler: onDragStart(downPosition, adjustment) = onStart. */
package app.selection;

public interface TextDragHandler {
    /** Whether the observer takes the drag starting at the packed position. */
    boolean onDragStart(long downPosition, DragObserver adjustment);
}

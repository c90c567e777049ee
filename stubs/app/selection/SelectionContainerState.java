/** Stand-in for androidx.compose.foundation.text.selection.SelectionManager under an invented name: whether the toolbar/handles show, and deselectAll. */
package app.selection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class SelectionContainerState {
    public final MutableState visible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /** The selection (for the subclass that reads it as app.dispatch.SelectionInfo), or null. */
    public final MutableState selectionValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** deselectAll: drops the selection and hides the handles. */
    public void deselectAll() {
        selectionValue.setValue(null);
        visible.setValue(Boolean.FALSE);
    }
}

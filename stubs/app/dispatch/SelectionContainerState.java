/** Stand-in for androidx.compose.foundation.text.selection.SelectionManager under the invented name the handle code uses; it is the app.selection one with the selection and dragged handle. */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class SelectionContainerState extends app.selection.SelectionContainerState {
    public final MutableState draggingHandleState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public SelectionInfo selection() {
        return (SelectionInfo) selectionValue.getValue();
    }

    public app.loader.SelectionMode draggingHandle() {
        return (app.loader.SelectionMode) draggingHandleState.getValue();
    }
}

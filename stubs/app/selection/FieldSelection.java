/** Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the invented name app.selection.FieldSelection (W.F0_2 extends it): editable, clipEntry, requestAutofillAction, currentValue, copy, cut, paste, selectAll. */
package app.selection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.input.EditorValue;

public abstract class FieldSelection {
    /** Whether the field is editable. */
    public final MutableState<Boolean> editable = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    /** The clipboard's current entry (an app.platform.ClipContent), or null. */
    public final MutableState<Object> clipEntry = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** requestAutofillAction: a Function0 that asks for autofill, or null. */
    public Object requestAutofillAction;

    /** The value the field shows. */
    public abstract EditorValue currentValue();

    public abstract void copy(boolean cancelSelection);

    public abstract void cut();

    public abstract void paste();

    public abstract void selectAll();
}

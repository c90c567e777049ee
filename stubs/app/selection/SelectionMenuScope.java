/** Stand-in for the receiver of foundation's selection context-menu builder under the invented name app.selection.SelectionMenuScope: context and selectionState (its value). */
package app.selection;

import android.content.Context;

import app.input.EditorValue;

public final class SelectionMenuScope {
    public final Context context;
    public final State selectionState;

    public SelectionMenuScope(Context context, EditorValue value) {
        this.context = context;
        this.selectionState = new State(value);
    }

    /** The selection state: value = the field's current value. */
    public static final class State {
        public EditorValue value;

        public State(EditorValue value) {
            this.value = value;
        }
    }
}

/** Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name. */
package W;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The selection of a text field: the value it edits (m()), its onValueChange (c), the offset
 * mapping (b_2), the editable flag (l), the last selection (v) and whether the text toolbar shows.
 * e(text, selection) = createTextFieldValue.
 */
public class F0_2 extends app.selection.FieldSelection {
    /** Whether the field is enabled (editable). */
    public final MutableState<Boolean> l = editable;
    /** The selection last set through the manager (a TextRange), or null. */
    public e1.M_2 v;
    /** The offset mapping of the visual transformation. */
    public j1.o_2 b_2 = j1.o_2.IDENTITY;
    /** The coroutine context and handles of the selection owner. */
    public x_2 i = new x_2();
    /** The clipboard (a U0.g_2 in the app), or null. */
    public Object g;
    /** The field's state flags (e = a paste just happened). */
    public final State a = new State();
    /** onValueChange: by default it only keeps the value. */
    public A8.c_2 c = value -> {
        // Stores the value; the real default onValueChange is empty, so nothing changes until a
        // caller sets one.
        setValue((j1.u_2) value);
        return m8.z_2.a;
    };
    /** Whether the text toolbar is showing. */
    public final MutableState<Boolean> toolbar = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /** The handle being dragged (L.S_2 in the app), or null. */
    public Object handleState;
    private final MutableState<j1.u_2> value = SnapshotStateKt.mutableStateOf(new j1.u_2("", 0L), SnapshotStateKt.structuralEqualityPolicy());

    /** The field's flags. */
    public static final class State {
        public boolean e;
    }

    /** createTextFieldValue(annotatedString, selection). */
    public static j1.u_2 e(e1.g_2 text, long selection) {
        return new j1.u_2(text, selection, null);
    }

    /** The value the field shows. */
    public j1.u_2 m() {
        return value.getValue();
    }

    public void setValue(j1.u_2 newValue) {
        value.setValue(newValue);
    }

    /** The transformed text (the offset mapping changes offsets only here). */
    public e1.g_2 l() {
        return m().a;
    }

    /** showSelectionToolbar. */
    public void q() {
        toolbar.setValue(Boolean.TRUE);
    }

    /** hideSelectionToolbar. */
    public void n() {
        toolbar.setValue(Boolean.FALSE);
    }

    /** deselect(position): collapses the selection at its end and hides the toolbar. */
    public void g(Object position) {
        j1.u_2 current = m();
        if (!e1.M_2.c(current.b)) {
            int end = e1.M_2.d(current.b);
            j1.u_2 collapsed = e(current.a, e1.E_2.b(end, end));
            c.b(collapsed);
            v = new e1.M_2(collapsed.b);
        }
        n();
    }

    /** setHandleState(state). */
    public void p(Object state) {
        handleState = state;
    }

    @Override
    public app.input.EditorValue currentValue() {
        return m();
    }

    /** copy(cancelSelection): copies the selected text; with cancelSelection the selection collapses at its end. */
    @Override
    public void copy(boolean cancelSelection) {
        new I0_2(this, 0).a();
        if (cancelSelection) {
            g(null);
        }
    }

    @Override
    public void cut() {
        new I0_2(this, 1).a();
    }

    @Override
    public void paste() {
        new I0_2(this, 2).a();
    }

    @Override
    public void selectAll() {
        new I0_2(this, 3).a();
    }
}

/*
 * A confirm click. It reads the state's current value at click time, hands it to onConfirm, then
 * calls onClose. The value is delivered before the dialog closes, and if onConfirm throws, onClose
 * is not reached.
 */
package app.ui;

/**
 * A dialog button's confirm click (PageContent's kinds: 0 the input dialog, 2 the selection panel):
 * the value the dialog edits (held in state) goes to onConfirm, then onClose closes the dialog.
 */
public final class UpdateProgressJob implements A8.a_2 {
    public final A8.c_2 onConfirm;
    public final A8.a_2 onClose;
    public final i0.Z state;
    public final int kind;

    public UpdateProgressJob(A8.c_2 onConfirm, A8.a_2 onClose, i0.Z state, int kind) {
        this.onConfirm = onConfirm;
        this.onClose = onClose;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onConfirm.b(this.state.getValue());
        this.onClose.a();
        return m8.z_2.a;
    }
}

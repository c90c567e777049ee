package dialogs;

/**
 * The confirm button slot (composer, changed) of the input dialog (kind 0: hands the typed text
 * to the callback) and of the selection panel (kind 1: hands the selected items): a text button
 * with the confirm text; the dialog is dismissed afterwards.
 */
public final class InputConfirmLambda implements A8.e_2 {
    public final functions.Callback onConfirm;
    public final functions.Action onDismiss;
    public final androidx.compose.runtime.State value;
    public final String confirmText;
    public final int kind;

    public InputConfirmLambda(functions.Callback onConfirm, functions.Action onDismiss, androidx.compose.runtime.State value, String confirmText, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.value = value;
        this.confirmText = confirmText;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (!DialogButtons.skip(composer, changed)) {
            DialogButtons.textButton(confirmText, () -> {
                onConfirm.invoke(value.getValue());
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

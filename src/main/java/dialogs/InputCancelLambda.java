package dialogs;

/** The dismiss button slot (composer, changed) of the input dialog (kind 0) and the selection panel (kind 1): a text button with the cancel text that runs the cancel action and then dismisses the dialog. */
public final class InputCancelLambda implements A8.e_2 {
    public final functions.Action onCancel;
    public final functions.Action onDismiss;
    public final String cancelText;
    public final int kind;

    public InputCancelLambda(functions.Action onCancel, functions.Action onDismiss, String cancelText, int kind) {
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.cancelText = cancelText;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (!DialogButtons.skip(composer, changed)) {
            DialogButtons.textButton(cancelText, () -> {
                onCancel.invoke();
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

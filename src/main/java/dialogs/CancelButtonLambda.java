package dialogs;

/** A delete dialog's dismiss button slot (composer, changed): a text button with the cancel text running the dismiss action (kind 0: one item, kind 1: a list). */
public final class CancelButtonLambda implements A8.e_2 {
    public final int kind;
    public final functions.Action onDismiss;
    public final String cancelText;

    public CancelButtonLambda(int kind, functions.Action onDismiss, String cancelText) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.cancelText = cancelText;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (!DialogButtons.skip(composer, changed)) {
            DialogButtons.textButton(cancelText, () -> {
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package dialogparts;

/** A dialog's dismiss button slot (composer, changed): a "Cancel" text button running the dismiss action (kind 2: the colour picker, kind 3: the user panel). */
public final class DismissButtonLambda implements A8.e_2 {
    public final int kind;
    public final functions.Action onDismiss;

    public DismissButtonLambda(int kind, functions.Action onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (!dialogs.DialogButtons.skip(composer, changed)) {
            String label = com.google.android.gms.internal.measurement.B1_2.L(com.welrobex.app.veldavio.R.string.cancel, (runtime.Composer) composer);
            dialogs.DialogButtons.textButton(label, () -> {
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds every argument of one DeleteListDialog call as an untyped field and, on h, casts them back
 * and repeats the call with the composer that h receives.
 */
package navcompose;

/** The restart lambda of AppHelpers.DeleteListDialog: composes it again with the values it ran with. */
public final class DeleteListRestart implements A8.e_2 {
    public final Object modifier;
    public final Object title;
    public final Object message;
    public final Object confirmText;
    public final Object cancelText;
    public final Object list;
    public final Object onConfirm;
    public final Object onDismiss;
    /**
     * changed is kept boxed and must be a Number; its int value is read only when h runs.
     */
    public final Object changed;

    public DeleteListRestart(Object modifier, Object title, Object message, Object confirmText, Object cancelText, Object list, Object onConfirm, Object onDismiss, Object changed) {
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.list = list;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object force) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        // The casts happen only at replay, so a field of the wrong type fails with
        // ClassCastException in h, not in the constructor; changed gets its lowest bit set before
        // it goes to i0.b.D, and force is not used.
        app.ui2.AppHelpers.DeleteListDialog((modifiers.EmptyModifier) modifier, (String) title, (String) message, (String) confirmText, (String) cancelText, (java.util.List) list, (functions.Callback) onConfirm, (functions.Action) onDismiss, c, i0.b.D(((Number) changed).intValue() | 1));
        return kotlin.Unit.INSTANCE;
    }
}

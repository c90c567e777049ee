/*
 * Stores the arguments of one DeleteConfirmDialog call and replays them when h is invoked with a
 * composer.
 */
package restarts;

/** The restart lambda of AppHelpers.DeleteConfirmDialog: composes it again with the values it ran with. */
public final class DeleteDialogRestart implements A8.e_2 {
    public final Object title;
    public final Object message;
    public final Object confirmText;
    public final Object cancelText;
    public final Object checkboxText;
    public final Object deleteFile;
    public final Object onConfirm;
    public final Object onDismiss;
    public final Object modifier;
    public final Object changed;
    public final Object defaults;

    /**
     * Every argument is kept as an Object exactly as given; the casts happen only when h replays
     * the call.
     */
    public DeleteDialogRestart(Object title, Object message, Object confirmText, Object cancelText, Object checkboxText, Object deleteFile, Object onConfirm, Object onDismiss, Object modifier, Object changed, Object defaults) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.checkboxText = checkboxText;
        this.deleteFile = deleteFile;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object force) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        // Each field is cast back to its parameter type, so a wrong value fails here with a
        // ClassCastException. The low bit of changed is set before it passes through i0.b.D, and
        // defaults is passed unchanged.
        app.ui2.AppHelpers.DeleteConfirmDialog((String) title, (String) message, (String) confirmText, (String) cancelText, (String) checkboxText, (Boolean) deleteFile, (functions.Callback) onConfirm, (functions.Action) onDismiss, (modifiers.EmptyModifier) modifier, c, i0.b.D(((Number) changed).intValue() | 1), ((Number) defaults).intValue());
        return kotlin.Unit.INSTANCE;
    }
}

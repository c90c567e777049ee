package dialogs;

/** The restart lambda of AppHelpers.alertDialog (the input dialog): composes it again with the values it ran with. */
public final class InputDialogRestart implements A8.e_2 {
    public final Object modifier;
    public final Object title;
    public final Object label;
    public final Object maxLines;
    public final Object hint;
    public final Object extraAction;
    public final Object separator;
    public final Object initialText;
    public final Object confirmText;
    public final Object cancelText;
    public final Object onDismiss;
    public final Object onCancel;
    public final Object onConfirm;
    public final Object changed;
    public final Object changed1;
    public final Object defaults;

    public InputDialogRestart(Object modifier, Object title, Object label, Object maxLines, Object hint, Object extraAction, Object separator, Object initialText, Object confirmText, Object cancelText, Object onDismiss, Object onCancel, Object onConfirm, Object changed, Object changed1, Object defaults) {
        this.modifier = modifier;
        this.title = title;
        this.label = label;
        this.maxLines = maxLines;
        this.hint = hint;
        this.extraAction = extraAction;
        this.separator = separator;
        this.initialText = initialText;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object force) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        app.ui2.AppHelpers.alertDialog((modifiers.EmptyModifier) modifier, (String) title, (String) label, ((Number) maxLines).intValue(), (String) hint, (functions.Action) extraAction, (String) separator, (String) initialText, (String) confirmText, (String) cancelText, (functions.Action) onDismiss, (functions.Action) onCancel, (functions.Callback) onConfirm, c, i0.b.D(((Number) changed).intValue() | 1), i0.b.D(((Number) changed1).intValue()), ((Number) defaults).intValue());
        return kotlin.Unit.INSTANCE;
    }
}

package dialogs;

/** The restart lambda of AppHelpers.ColorPickerDialog: composes it again with the values it ran with. */
public final class ColorPickerRestart implements A8.e_2 {
    public final Object onDismiss;
    public final Object title;
    public final Object color;
    public final Object onColorSelected;
    public final Object changed;

    public ColorPickerRestart(Object onDismiss, Object title, Object color, Object onColorSelected, Object changed) {
        this.onDismiss = onDismiss;
        this.title = title;
        this.color = color;
        this.onColorSelected = onColorSelected;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object force) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        app.ui2.AppHelpers.ColorPickerDialog((functions.Action) onDismiss, (String) title, ((Number) color).longValue(), (functions.Callback) onColorSelected, c, i0.b.D(((Number) changed).intValue() | 1));
        return kotlin.Unit.INSTANCE;
    }
}

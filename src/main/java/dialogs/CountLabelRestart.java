package dialogs;

/** The restart lambda of AppHelpers.CountLabel: composes it again with the values it ran with. */
public final class CountLabelRestart implements A8.e_2 {
    public final Object modifier;
    public final Object text;
    public final Object count;
    public final Object total;
    public final Object changed;

    public CountLabelRestart(Object modifier, Object text, Object count, Object total, Object changed) {
        this.modifier = modifier;
        this.text = text;
        this.count = count;
        this.total = total;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object force) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        app.ui2.AppHelpers.CountLabel((modifiers.EmptyModifier) modifier, (String) text, ((Number) count).intValue(), ((Number) total).intValue(), c, i0.b.D(((Number) changed).intValue() | 1));
        return kotlin.Unit.INSTANCE;
    }
}

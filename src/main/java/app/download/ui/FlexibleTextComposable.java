/*
 * Deferred composable call that, when invoked, redraws either a flexible text (id 0) or a palette
 * option (id 1) from the arguments captured at construction. Each constructor fixes its own id, so
 * the casts in invoke match the stored types.
 */
package app.download.ui;

public final class FlexibleTextComposable implements functions.Function2 {
    public final int $$changed;
    public final int $$default;
    public final int $r8$classId;
    public final ui.Modifier $modifier;
    public final Object $text;
    public final long $textSize;

    /**
     * The changed argument goes to $$changed and the last int goes to $$default. The default
     * branch uses these two fields the other way round from id 0.
     */
    public FlexibleTextComposable(u0.p_2 modifier, long textSize, int changed, palette.PaletteSpec paletteSpec, int defaults) {
        this.$r8$classId = 1;
        this.$modifier = modifier;
        this.$textSize = textSize;
        this.$$changed = changed;
        this.$text = paletteSpec;
        this.$$default = defaults;
    }

    public FlexibleTextComposable(ui.Modifier modifier, String label, long textSize, int changed, int defaults) {
        this.$r8$classId = 0;
        this.$modifier = modifier;
        this.$text = label;
        this.$textSize = textSize;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        switch (this.$r8$classId) {
            case 0:
                ((Integer) changedArg).getClass();
                // Id 0: $$changed with its lowest bit set becomes the flags, and $$default is
                // passed as the defaults mask.
                int changed = runtime.ComposerFlags.updateChangedFlags(this.$$changed | 1);
                widgets.CommonComposables.flexibleText(this.$modifier, (String) this.$text, this.$textSize, composer, changed, this.$$default);
                break;
            default:
                ((Integer) changedArg).getClass();
                // Id 1: $$default with its lowest bit set becomes the flags, while $$changed is
                // passed as a plain argument. For example, changed 6 and defaults 4 give flags
                // built from 5 and the argument 6.
                int changed2 = runtime.ComposerFlags.updateChangedFlags(this.$$default | 1);
                app.download.ui2.ThemeScreenKt.PaletteOption((u0.p_2) this.$modifier, this.$textSize, this.$$changed, (palette.PaletteSpec) this.$text, (i0.s_2) composer, changed2);
                break;
        }
        return core.Unit.INSTANCE;
    }
}

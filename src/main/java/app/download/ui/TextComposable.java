/*
 * Deferred call to titleText that holds a target modifier, a title string and resource id, a
 * style, a selection flag, a minimum size, an option and padding, and redraws the title each time
 * it is invoked.
 */
package app.download.ui;

public final class TextComposable implements functions.Function2 {
    public final boolean $isSelected;
    public final long $minSize;
    public final int $padding;
    public final ui.DefaultModifier $target;
    public final String $title;
    public final int $titleRes;
    public final text.TextAppearance $titleStyle;
    public final int $option;

    public TextComposable(ui.DefaultModifier target, String title, int titleRes, text.TextAppearance titleStyle, boolean isSelected, long minSize, int option, int changed, int padding) {
        this.$target = target;
        this.$title = title;
        this.$titleRes = titleRes;
        this.$titleStyle = titleStyle;
        this.$isSelected = isSelected;
        this.$minSize = minSize;
        this.$option = option;
        this.$padding = padding;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Fields go to titleText in constructor order, with flags from the constant 1. $padding
        // goes last, after the flags.
        widgets.CommonComposables.titleText(this.$target, this.$title, this.$titleRes, this.$titleStyle, this.$isSelected, this.$minSize, this.$option, composer, runtime.ComposerFlags.updateChangedFlags(1), this.$padding);
        return core.Unit.INSTANCE;
    }
}

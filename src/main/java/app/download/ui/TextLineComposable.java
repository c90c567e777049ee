/*
 * Deferred call to textLine that holds a modifier, a string value, an int text resource, a style,
 * an enabled flag, a duration and one more int, redrawn on each invoke.
 */
package app.download.ui;

public final class TextLineComposable implements functions.Function2 {
    public final boolean $enabled;
    public final ui.Modifier $modifier;
    public final int $text;
    public final String $value;
    public final text.TextAppearance $textStyle;
    public final long $duration;
    public final int $avatarUrl;

    /**
     * $text holds the int text resource and $avatarUrl holds an int, despite their names. Both
     * reach textLine unchanged.
     */
    public TextLineComposable(ui.Modifier modifier, String value, int textRes, text.TextAppearance textStyle, boolean enabled, long duration, int avatarUrl, int flags) {
        this.$modifier = modifier;
        this.$value = value;
        this.$text = textRes;
        this.$textStyle = textStyle;
        this.$enabled = enabled;
        this.$duration = duration;
        this.$avatarUrl = avatarUrl;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        widgets.CommonComposables.textLine(this.$modifier, this.$value, this.$text, this.$textStyle, this.$enabled, this.$duration, this.$avatarUrl, composer, runtime.ComposerFlags.updateChangedFlags(1));
        return core.Unit.INSTANCE;
    }
}

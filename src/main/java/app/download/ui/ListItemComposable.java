/*
 * Redraws a list item from an avatar URL, a value string, an icon, two long values and an action,
 * all captured at construction.
 */
package app.download.ui;

public final class ListItemComposable implements functions.Function2 {
    public final String $avatarUrl;
    public final long $onClick;
    public final graphics.VectorIcon $title;
    public final String $value;
    public final long $subtitle;
    public final functions.Action $isSelected;

    /**
     * Fields take the constructor values in order despite their names: $title holds the icon,
     * $subtitle and $onClick hold the two longs, and $isSelected holds the action.
     */
    public ListItemComposable(String avatarUrl, String value, graphics.VectorIcon icon, long subtitle, long onClick, functions.Action action, int flags) {
        this.$avatarUrl = avatarUrl;
        this.$value = value;
        this.$title = icon;
        this.$subtitle = subtitle;
        this.$onClick = onClick;
        this.$isSelected = action;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        widgets.CommonComposables.listItem(this.$avatarUrl, this.$value, this.$title, this.$subtitle, this.$onClick, this.$isSelected, composer, runtime.ComposerFlags.updateChangedFlags(1));
        return core.Unit.INSTANCE;
    }
}

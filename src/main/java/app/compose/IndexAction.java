/*
 * Turns a theme row's click into a stored dark-theme value by subtracting 7 from the kind and
 * passing the result to AppPrefs.applyThemeFromStore.
 */
package app.compose;

import app.download2.AppPrefs;

/**
 * The dark theme options' clicks: kind 8 stores 1 (follow system), kind 9 stores 2 (the "On" row,
 * dark), kind 10 stores 3 (the "Off" row, light), the values the rows show as selected; the stored
 * high-contrast setting is kept.
 */
public final class IndexAction implements functions.Action {
    public final int kind;

    public IndexAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 9 gives 9 − 7 = 2. A kind outside 8 to 10 passes its difference unchanged, so kind
        // 12 would pass 5.
        AppPrefs.applyThemeFromStore(this.kind - 7, 2, false);
        return kotlin.Unit.INSTANCE;
    }
}

/** The switch map a text field's handle code reads for app.loader.SelectionMode: Cursor and SelectionStart take the selection start (1, 2), SelectionEnd the end (3). */
package app.dispatch;

import app.loader.SelectionMode;

public final class SelectionTextHelper {
    public static final int[] $SwitchMap$app$loader$SelectionMode = new int[SelectionMode.values().length];

    static {
        $SwitchMap$app$loader$SelectionMode[SelectionMode.Cursor.ordinal()] = 1;
        $SwitchMap$app$loader$SelectionMode[SelectionMode.SelectionStart.ordinal()] = 2;
        $SwitchMap$app$loader$SelectionMode[SelectionMode.SelectionEnd.ordinal()] = 3;
    }

    private SelectionTextHelper() {
    }
}

/** The switch map a selection container's handle code reads for app.loader.SelectionMode: SelectionStart 1, SelectionEnd 2, Cursor 3. */
package app.dispatch;

import app.loader.SelectionMode;

public final class SelectionSwitchMap {
    public static final int[] $SwitchMap$app$loader$SelectionMode = new int[SelectionMode.values().length];

    static {
        $SwitchMap$app$loader$SelectionMode[SelectionMode.SelectionStart.ordinal()] = 1;
        $SwitchMap$app$loader$SelectionMode[SelectionMode.SelectionEnd.ordinal()] = 2;
        $SwitchMap$app$loader$SelectionMode[SelectionMode.Cursor.ordinal()] = 3;
    }

    private SelectionSwitchMap() {
    }
}

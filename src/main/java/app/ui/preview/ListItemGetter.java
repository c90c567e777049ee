/*
 * Callback that converts its Number argument to an int and reads that index from the held list,
 * returning null. Each kind, including the default branch, takes the same steps. An index outside
 * 0 to size minus 1 makes List.get throw IndexOutOfBoundsException, and a non-Number argument
 * fails the cast.
 */
package app.ui.preview;

import functions.Callback;
import java.util.List;

public final class ListItemGetter implements Callback {
    public final int kind;
    public final List items;

    public ListItemGetter(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // intValue narrows other number types before indexing; for example a Double of 2.9
                // becomes index 2.
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                return null;
            default:
                int intValue6 = ((Number) obj).intValue();
                this.items.get(intValue6);
                return null;
        }
    }
}

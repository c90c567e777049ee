/*
 * Converts the numeric argument to an int, looks up that position in the captured list and returns
 * null. The kind-0 branch and the fallback do the same lookup, so an index outside the list throws
 * IndexOutOfBoundsException whatever kind is.
 */
package app.ui.preview;

import java.util.ArrayList;

public final class ItemIndexCallback
        implements functions.Callback {
    public final int kind;
    public final ArrayList items;

    public ItemIndexCallback(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
        }
        int index = ((Number) value).intValue();
        this.items.get(index);
        return null;
    }
}

/*
 * Orders ShareItem objects by ascending index field through compareValues. Both arguments must be
 * ShareItems, or the cast throws ClassCastException.
 */
package app.ui.preview;

import app.ui.ShareItem;

import java.util.Comparator;

public final class ShareItemComparator
implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ordering.Comparisons.compareValues(((ShareItem)first).index, ((ShareItem)second).index);
    }
}

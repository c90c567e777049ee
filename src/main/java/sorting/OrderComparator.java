/*
 * Sorts media items by where their awemeId stands in a fixed id list. Only kind 1 is handled; any
 * other kind throws on the first comparison.
 */
package sorting;

import com.welrobex.app.veldavio.room.v1.RedMediaItem;

import java.util.Comparator;
import java.util.List;

/**
 * Kind 1 orders media items as their awemeIds stand in the given id list (an id not in the list
 * sorts first, as indexOf gives -1).
 */
public final class OrderComparator implements Comparator<Object> {
    private final int kind;
    private final List<?> order;

    public OrderComparator(int kind, List<?> order) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 1) {
            throw new IllegalStateException("no comparator of kind " + kind);
        }
        // indexOf scans the list on every comparison. With order [b, a], item a gives 1 and b
        // gives 0, so b sorts first. A non-RedMediaItem argument fails the cast.
        int left = order.indexOf(((RedMediaItem) a).getAwemeId());
        int right = order.indexOf(((RedMediaItem) b).getAwemeId());
        return Integer.compare(left, right);
    }
}

/*
 * compare orders items by ascending index only when tag is 9. With any other tag, every pair
 * compares equal.
 */
package comparators;

import com.welrobex.app.veldavio.room.v1.FolderImageV1;
import com.welrobex.app.veldavio.room.v1.FolderVideoV1;

/**
 * Comparators merged under one class, by tag. 9: a post's files in their index order (videos or
 * images by getIndex()); other values compare equal, keeping the list's order.
 */
public final class TaggedComparator implements java.util.Comparator<Object> {
    public final int tag;

    public TaggedComparator(int tag) {
        this.tag = tag;
    }

    private static int indexOf(Object item) {
        if (item instanceof FolderVideoV1) {
            return ((FolderVideoV1) item).getIndex();
        }
        if (item instanceof FolderImageV1) {
            return ((FolderImageV1) item).getIndex();
        }
        // Items that are neither a video nor an image get index 0. For example, a null item
        // compared with an image of index 2 gives a negative result and sorts first.
        return 0;
    }

    @Override
    public int compare(Object a, Object b) {
        if (tag == 9) {
            // Integer.compare avoids the overflow that subtracting two indices could cause.
            return Integer.compare(indexOf(a), indexOf(b));
        }
        return 0;
    }
}

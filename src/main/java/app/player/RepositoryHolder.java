/*
 * Sorts a list that may mix image and video entries by their index when kind is 0.
 */
package app.player;

import com.welrobex.app.veldavio.room.v1.FolderImageV1;
import com.welrobex.app.veldavio.room.v1.FolderVideoV1;

/**
 * The player's comparators, by kind. 0: a post's images (or videos) in ascending index order;
 * other kinds compare equal and keep the list's order.
 */
public final class RepositoryHolder implements java.util.Comparator<Object> {
    public final int kind;

    public RepositoryHolder(int kind) {
        this.kind = kind;
    }

    /**
     * Anything that is neither entry type, including null, counts as index 0, so it sorts ahead of
     * every positive index.
     */
    private static int indexOf(Object item) {
        if (item instanceof FolderImageV1) {
            return ((FolderImageV1) item).getIndex();
        }
        if (item instanceof FolderVideoV1) {
            return ((FolderVideoV1) item).getIndex();
        }
        return 0;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 0) {
            return Integer.compare(indexOf(a), indexOf(b));
        }
        // Returning 0 for every pair depends on a stable sort such as List.sort to keep the
        // existing order.
        return 0;
    }
}

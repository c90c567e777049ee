/*
 * Puts FolderImageV1 entries in ascending order of their index values.
 */
package app.player;

import com.welrobex.app.veldavio.room.v1.FolderImageV1;

/** Orders a post's media by kind: kind 1 sorts images by their index in the post. */
public final class ItemComparator implements java.util.Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Integer.compare avoids subtraction overflow, so index 3 against index 1 gives a positive
        // result and index 1 sorts first. An argument that is not a FolderImageV1 throws
        // ClassCastException.
        return Integer.compare(((FolderImageV1) a).getIndex(), ((FolderImageV1) b).getIndex());
    }
}

/*
 * Pairs a folder media item with its user, which may be null, as a value type whose equality, hash
 * and text form all cover both fields.
 */
package app.download.task;

import B8.l_2;

import com.welrobex.app.veldavio.room.v1.RedMediaItem;
import com.welrobex.app.veldavio.room.v1.RedUser;

public final class FolderMediaItemAndUser {
    public final RedMediaItem mediaItem;
    /**
     * Unlike mediaItem this field is mutable, so reassigning it after the pair sits in a
     * hash-based collection changes hashCode and can leave that entry unreachable.
     */
    public RedUser redUser;

    public FolderMediaItemAndUser(RedMediaItem redMediaItem, RedUser redUser) {
        this.mediaItem = redMediaItem;
        this.redUser = redUser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderMediaItemAndUser)) {
            return false;
        }
        FolderMediaItemAndUser folderMediaItemAndUser = (FolderMediaItemAndUser) obj;
        // Equality tests mediaItem first through l_2.b and only reaches redUser when that passes.
        if (!l_2.b(this.mediaItem, folderMediaItemAndUser.mediaItem)) {
            return false;
        }
        return l_2.b(this.redUser, folderMediaItemAndUser.redUser);
    }

    @Override
    public final int hashCode() {
        // mediaItem must be non-null here, while a null redUser adds 0; a mediaItem hash of 2 with
        // no user gives 2 * 31 + 0 = 62.
        int result = this.mediaItem.hashCode() * 31;
        RedUser redUser = this.redUser;
        return result + (redUser == null ? 0 : redUser.hashCode());
    }

    @Override
    public final String toString() {
        return "FolderMediaItemAndUser(mediaItem=" + this.mediaItem + ", redUser=" + this.redUser + ")";
    }
}

/*
 * Passes one stored RedMediaItem, with the c4.a_2 argument of b, to a MediaDao provider: kind 0
 * calls N on contextProvider cast to app.db.migration.A_2, and any other kind calls S on
 * rendererProvider cast to c8.l_2.
 */
package app.download.task;

import com.welrobex.app.veldavio.room.v1.RedMediaItem;

public final class MediaItemAction implements A8.c_2 {
    public final MediaDao dao;
    public final RedMediaItem mediaItem;
    public final int kind;

    public MediaItemAction(MediaDao dao, RedMediaItem redMediaItem, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.mediaItem = redMediaItem;
    }

    @Override
    public final Object b(Object argument) {
        int kind = this.kind;
        MediaDao mediaDao = this.dao;
        c4.a_2 connection = (c4.a_2) argument;
        RedMediaItem redMediaItem = this.mediaItem;
        switch (kind) {
            case 0:
                ((app.db.migration.A_2) mediaDao.contextProvider).N(connection, redMediaItem);
                break;
            default:
                ((c8.l_2) mediaDao.rendererProvider).S(connection, redMediaItem);
                break;
        }
        // Both branches return m8.z_2.a, so the result does not show which provider ran.
        return m8.z_2.a;
    }
}

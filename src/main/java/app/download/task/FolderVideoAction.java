/*
 * Passes one stored FolderVideoV1, with the c4.a_2 argument of b, to S on a MediaDao provider cast
 * to c8.l_2: kind 0 uses adapterProvider, and any other kind uses eventProvider.
 */
package app.download.task;

import com.welrobex.app.veldavio.room.v1.FolderVideoV1;

public final class FolderVideoAction implements A8.c_2 {
    public final MediaDao dao;
    public final FolderVideoV1 folderVideo;
    public final int kind;

    public FolderVideoAction(MediaDao dao, FolderVideoV1 folderVideoV1, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.folderVideo = folderVideoV1;
    }

    @Override
    public final Object b(Object argument) {
        int kind = this.kind;
        MediaDao mediaDao = this.dao;
        FolderVideoV1 folderVideoV1 = this.folderVideo;
        c4.a_2 connection = (c4.a_2) argument;
        switch (kind) {
            case 0:
                ((c8.l_2) mediaDao.adapterProvider).S(connection, folderVideoV1);
                break;
            default:
                ((c8.l_2) mediaDao.eventProvider).S(connection, folderVideoV1);
                break;
        }
        // The result is m8.z_2.a on both branches, so a caller cannot tell which provider ran.
        return m8.z_2.a;
    }
}

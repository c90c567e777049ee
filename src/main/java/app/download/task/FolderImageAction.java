/*
 * Passes one stored FolderImageV1, with the c4.a_2 argument of b, to S on a MediaDao provider cast
 * to c8.l_2: kind 0 uses executorProvider, and any other kind uses monitorProvider.
 */
package app.download.task;

import com.welrobex.app.veldavio.room.v1.FolderImageV1;

public final class FolderImageAction implements A8.c_2 {
    public final MediaDao dao;
    public final FolderImageV1 folderImage;
    public final int kind;

    public FolderImageAction(MediaDao dao, FolderImageV1 folderImageV1, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.folderImage = folderImageV1;
    }

    @Override
    public final Object b(Object argument) {
        int kind = this.kind;
        MediaDao mediaDao = this.dao;
        FolderImageV1 folderImageV1 = this.folderImage;
        c4.a_2 connection = (c4.a_2) argument;
        switch (kind) {
            case 0:
                ((c8.l_2) mediaDao.executorProvider).S(connection, folderImageV1);
                break;
            default:
                ((c8.l_2) mediaDao.monitorProvider).S(connection, folderImageV1);
                break;
        }
        // The result is m8.z_2.a on both branches, so a caller cannot tell which provider ran.
        return m8.z_2.a;
    }
}

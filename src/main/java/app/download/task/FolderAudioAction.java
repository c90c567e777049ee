/*
 * Passes one stored FolderAudioV1, with the c4.a_2 argument of b, to S on a MediaDao provider cast
 * to c8.l_2: kind 0 uses taskProvider, and any other kind uses componentProvider.
 */
package app.download.task;

import com.welrobex.app.veldavio.room.v1.FolderAudioV1;

public final class FolderAudioAction implements A8.c_2 {
    public final MediaDao dao;
    public final FolderAudioV1 folderAudio;
    public final int kind;

    public FolderAudioAction(MediaDao dao, FolderAudioV1 folderAudioV1, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.folderAudio = folderAudioV1;
    }

    @Override
    public final Object b(Object argument) {
        int kind = this.kind;
        MediaDao mediaDao = this.dao;
        FolderAudioV1 folderAudioV1 = this.folderAudio;
        c4.a_2 connection = (c4.a_2) argument;
        switch (kind) {
            case 0:
                ((c8.l_2) mediaDao.taskProvider).S(connection, folderAudioV1);
                break;
            default:
                ((c8.l_2) mediaDao.componentProvider).S(connection, folderAudioV1);
                break;
        }
        // The result is m8.z_2.a on both branches, so a caller cannot tell which provider ran.
        return m8.z_2.a;
    }
}

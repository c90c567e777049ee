/*
 * Handles the Uri passed to b and records where the video file ended up. With a Uri, it sets the
 * local path from dirPath and the name held in fileNameRef, keeps the Uri, saves the record,
 * reports the path to onSuccess and requests a media scan of it. With null, it falls back to the
 * private path, saves the record and reports 1 to onFailure.
 */
package app.download2;

import android.net.Uri;

import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.room.v1.FolderVideoV1;

import java.io.File;
import java.util.Objects;

public final class LocalPathCallback implements A8.c_2 {
    public final int kind;
    public final FolderVideoV1 video;
    public final String dirPath;
    public final B8.x_2 fileNameRef;
    public final A8.c_2 onSuccess;
    public final A8.c_2 onFailure;

    public LocalPathCallback(FolderVideoV1 folderVideoV1, String str, B8.x_2 fileNameRef, A8.c_2 onSuccess, A8.c_2 onFailure, int kind) {
        this.kind = kind;
        this.video = folderVideoV1;
        this.dirPath = str;
        this.fileNameRef = fileNameRef;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object b(Object obj) {
        Uri uri = (Uri) obj;
        if (uri != null) {
            // fileNameRef.C is read now, not at construction, so a name set after this callback
            // was built is the one used. Example: dirPath "/sdcard/Movies" and C "clip.mp4" give
            // "/sdcard/Movies/clip.mp4".
            this.video.setLocalPath(this.dirPath + File.separator + this.fileNameRef.C);
            this.video.setMediaUri(uri.toString());
            // Path and Uri are set before the insert so the saved record carries them; onSuccess
            // then gets the same path that is scanned.
            MediaRepository mediaRepository = MediaRepository.INSTANCE;
            MediaRepository.insertVideoAsync(this.video);
            this.onSuccess.b(this.video.getLocalPath());
            DyApplication dyApplication = AppUtils.app;
            AppUtils.scanMediaFiles(new String[]{this.video.getLocalPath()});
        } else {
            // no public copy was made: fall back to the private file
            FolderVideoV1 folderVideoV1 = this.video;
            folderVideoV1.setLocalPath(folderVideoV1.getPrivatePath());
            MediaRepository mediaRepository2 = MediaRepository.INSTANCE;
            MediaRepository.insertVideoAsync(this.video);
            // The record is still saved on this path; onFailure gets only the code 1, with no
            // path.
            this.onFailure.b(1);
        }
        DyApplication dyApplication2 = AppUtils.app;
        this.video.getLocalPath();
        Objects.toString(uri);
        return m8.z_2.a;
    }
}

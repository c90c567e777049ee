/*
 * Bundles one download record with its image, video and audio rows. The three lists are never
 * null, so callers can iterate or test isEmpty without checks.
 */
package task;

import aweme.stats.DownloadData;
import com.welrobex.app.veldavio.room.v1.FolderAudioV1;
import com.welrobex.app.veldavio.room.v1.FolderImageV1;
import com.welrobex.app.veldavio.room.v1.FolderVideoV1;

import java.util.ArrayList;

/**
 * A download record with its files, as the "download_item by awemeId" query returns it: the record
 * and its images, videos and audios (DownloadManager2 reads it under the name RelatedItems).
 */
public final class DownloadResult {
    public final DownloadData downloadData;
    public final ArrayList<FolderImageV1> images;
    public final ArrayList<FolderVideoV1> videos;
    public final ArrayList<FolderAudioV1> audios;

    public DownloadResult(DownloadData downloadData, ArrayList<FolderImageV1> images, ArrayList<FolderVideoV1> videos, ArrayList<FolderAudioV1> audios) {
        // downloadData is stored as given and may be null; only the lists get a default.
        this.downloadData = downloadData;
        // A null list becomes a fresh empty list owned here. A non-null list is kept as passed, so
        // later changes by the caller show through.
        this.images = images == null ? new ArrayList<>() : images;
        this.videos = videos == null ? new ArrayList<>() : videos;
        this.audios = audios == null ? new ArrayList<>() : audios;
    }
}

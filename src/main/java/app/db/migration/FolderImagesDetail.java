/*
 * An immutable value type for one folder image row: all thirteen fields are final and set once in
 * the constructor, and equality, hashing and the string form are written by hand over the same
 * fields.
 */
package app.db.migration;

import java.util.Objects;

/**
 * A row of folder_images_detail (an image saved into a folder, keyed by fileName): the post it
 * came from, where it was downloaded from and to, its position in the post, and for live photos
 * the path of the video part and the key it is found by.
 */
public final class FolderImagesDetail {
    public final String awemeId;
    public final String downloadUrl;
    public final String fileName;
    public final String webUrl;
    public final String dir;
    public final long downloadTime;
    public final String destinationPath;
    public final int index;
    /** 1 for a live photo, else 0. */
    public final int isLive;
    public final String liveVideoPath;
    public final String liveUrlKey;
    public final String externalPath;
    public final String screen;

    /**
     * Every argument is stored unchanged; only fileName is passed to B8.l_2.f before any
     * assignment.
     */
    public FolderImagesDetail(String awemeId, String downloadUrl, String fileName, String webUrl, String dir,
            long downloadTime, String destinationPath, int index, int isLive, String liveVideoPath, String liveUrlKey,
            String externalPath, String screen) {
        B8.l_2.f("fileName", fileName);
        this.awemeId = awemeId;
        this.downloadUrl = downloadUrl;
        this.fileName = fileName;
        this.webUrl = webUrl;
        this.dir = dir;
        this.downloadTime = downloadTime;
        this.destinationPath = destinationPath;
        this.index = index;
        // isLive is kept as an int, not a boolean, and equals compares it numerically, so a stored
        // 2 would not equal a stored 1.
        this.isLive = isLive;
        this.liveVideoPath = liveVideoPath;
        this.liveUrlKey = liveUrlKey;
        this.externalPath = externalPath;
        this.screen = screen;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FolderImagesDetail)) {
            return false;
        }
        FolderImagesDetail other = (FolderImagesDetail) o;
        // The primitive fields are compared first with ==. fileName uses its own equals, while the
        // other strings go through Objects.equals, which treats two nulls as equal.
        return downloadTime == other.downloadTime && index == other.index && isLive == other.isLive
                && Objects.equals(awemeId, other.awemeId) && Objects.equals(downloadUrl, other.downloadUrl)
                && fileName.equals(other.fileName) && Objects.equals(webUrl, other.webUrl)
                && Objects.equals(dir, other.dir) && Objects.equals(destinationPath, other.destinationPath)
                && Objects.equals(liveVideoPath, other.liveVideoPath) && Objects.equals(liveUrlKey, other.liveUrlKey)
                && Objects.equals(externalPath, other.externalPath) && Objects.equals(screen, other.screen);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, so equal objects get equal hashes.
        // A field added to or dropped from one method must change in the other too.
        return Objects.hash(awemeId, downloadUrl, fileName, webUrl, dir, downloadTime, destinationPath, index, isLive,
                liveVideoPath, liveUrlKey, externalPath, screen);
    }

    @Override
    public String toString() {
        // Prints only five fields, so two rows that differ only in paths or URLs print the same.
        return "FolderImagesDetail(awemeId=" + awemeId + ", fileName=" + fileName + ", index=" + index + ", isLive="
                + isLive + ", liveUrlKey=" + liveUrlKey + ")";
    }
}

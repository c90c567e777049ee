/*
 * Holds the values one download needs: source key, destination path, file size, media and link
 * type, length in milliseconds and post id, all fixed once built. The constructor rejects null for
 * every string argument, including cover, userId and secUid.
 */
package app.db.migration;

import kotlinsupport.ParamChecks;

public final class DownloadTask {
    public final String awemeId;
    public final String destinationPath;
    public final long fileSize;
    public final long lengthMillis;
    public final int linkType;
    public final int mediaType;
    public final String urlKey;
    /**
     * Of cover, awemeId, userId and secUid, only awemeId is kept in a field; the other three are
     * only null-checked.
     */
    public DownloadTask(String urlKey, String destinationPath, long fileSize, int mediaType, int linkType, long lengthMillis, String cover, String awemeId, String userId, String secUid) {
        ParamChecks.checkNotNull("urlKey", urlKey);
        ParamChecks.checkNotNull("destinationPath", destinationPath);
        ParamChecks.checkNotNull("cover", cover);
        ParamChecks.checkNotNull("awemeId", awemeId);
        ParamChecks.checkNotNull("userId", userId);
        ParamChecks.checkNotNull("secUid", secUid);
        this.urlKey = urlKey;
        this.destinationPath = destinationPath;
        this.fileSize = fileSize;
        this.mediaType = mediaType;
        this.linkType = linkType;
        this.lengthMillis = lengthMillis;
        this.awemeId = awemeId;
    }
}

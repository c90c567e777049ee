/*
 * Holds one video row as immutable public fields assigned once in the constructor. Each of the
 * seven String parameters is passed with its name to ArgChecks.requireParam before any field is
 * set, while mixInfo is stored as given without a check. The primitive fields cannot be null and
 * are copied without range checks, so values such as status, type or sizeBytes keep whatever the
 * caller supplies.
 */
package app.db.migration;

import app.download.ItemInfoData;

import app.util.ArgChecks;

public final class VideoRecord {
    public final long createTime;
    public final String destinationPath;
    public final String externalPath;
    public final long id;
    public final boolean isPrivate;
    public final String localCoverPath;
    public final ItemInfoData mixInfo;
    public final String mixId;
    public final String screen;
    public final int status;
    public final long updateTime;
    public final String videoUrl;
    public final long sizeBytes;
    public final String uniqueId;
    public final int type;

    /**
     * Arguments are positional, and createTime, updateTime and sizeBytes are all long, as are many
     * neighbouring Strings, so swapping two of them still compiles and stores the values in the
     * wrong fields.
     */
    public VideoRecord(long id, String videoUrl, String destinationPath, int order, long createTime, String screen, long updateTime, boolean isPrivate, int type, String localCoverPath, ItemInfoData mixInfo, String mixId, int status, long sizeBytes, String uniqueId, String externalPath) {
        ArgChecks.requireParam("videoUrl", videoUrl);
        ArgChecks.requireParam("destinationPath", destinationPath);
        ArgChecks.requireParam("screen", screen);
        ArgChecks.requireParam("localCoverPath", localCoverPath);
        ArgChecks.requireParam("mixId", mixId);
        ArgChecks.requireParam("uniqueId", uniqueId);
        ArgChecks.requireParam("externalPath", externalPath);
        this.id = id;
        this.videoUrl = videoUrl;
        this.destinationPath = destinationPath;
        this.createTime = createTime;
        this.screen = screen;
        this.updateTime = updateTime;
        this.isPrivate = isPrivate;
        this.type = type;
        this.localCoverPath = localCoverPath;
        // mixInfo is the only reference argument not passed to requireParam, so a null here is
        // kept as is.
        this.mixInfo = mixInfo;
        this.mixId = mixId;
        this.status = status;
        this.sizeBytes = sizeBytes;
        this.uniqueId = uniqueId;
        this.externalPath = externalPath;
    }
}

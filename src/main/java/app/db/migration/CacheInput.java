/*
 * Holds one folder_audios row as mutable fields. CacheDaoProvider.getAll builds it in column
 * order, and callers read it through getKey and getPath.
 */
package app.db.migration;

/**
 * One row of the legacy folder_audios table: a saved audio of a post with its file, cover and
 * author. An id of 0 means not stored yet.
 */
public final class CacheInput {
    public long id;
    public String awemeId;
    public String url;
    public String destinationPath;
    public String localCoverPath;
    public String webUrl;
    public String nickName;
    public String desc;
    /**
     * duration and size come straight from the row's integer columns; no unit conversion happens
     * here.
     */
    public long duration;
    public long size;
    public String author;
    public String audioDesc;
    public String audioCover;
    public long audioId;
    /**
     * Read from an integer column and narrowed to int by getAll.
     */
    public int type;
    public String externalPath;
    /**
     * publishTime and downloadTime come from long columns unchanged.
     */
    public long publishTime;
    public long downloadTime;

    /** The post id a row is keyed by; rows sharing one are duplicates. */
    public final String getKey() {
        // Returns the live field, so changing awemeId changes the key.
        return awemeId;
    }

    /** The saved file's path. */
    public final String getPath() {
        return destinationPath;
    }

    /**
     * The parameter order must match getAll's names array. Two String parameters swapped there
     * would still compile but fill the wrong fields.
     */
    public CacheInput(long id, String awemeId, String url, String destinationPath, String localCoverPath, String webUrl,
            String nickName, String desc, long duration, long size, String author, String audioDesc, String audioCover,
            long audioId, int type, String externalPath, long publishTime, long downloadTime) {
        this.id = id;
        this.awemeId = awemeId;
        this.url = url;
        this.destinationPath = destinationPath;
        this.localCoverPath = localCoverPath;
        this.webUrl = webUrl;
        this.nickName = nickName;
        this.desc = desc;
        this.duration = duration;
        this.size = size;
        this.author = author;
        this.audioDesc = audioDesc;
        this.audioCover = audioCover;
        this.audioId = audioId;
        this.type = type;
        this.externalPath = externalPath;
        this.publishTime = publishTime;
        this.downloadTime = downloadTime;
    }
}

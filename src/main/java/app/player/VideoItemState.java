/*
 * An immutable value holder: every field is final and is set once by the constructor without
 * checks, so nulls are kept as given. toString lists only five of the seven fields, leaving out
 * description and imageUrl.
 */
package app.player;

/**
 * What the video overlay shows about one saved video: the author's display name, title,
 * description, avatar (a local file path or its URL), publish time in seconds, resolution text
 * and file size in bytes. PlayUIInfo is one (the same values under its own field names).
 */
public class VideoItemState {
    public final String displayName;
    public final String title;
    public final String description;
    public final String imageUrl;
    /**
     * publishTime and fileSize are plain longs with no range check, so zero or negative values are
     * stored as passed.
     */
    public final long publishTime;
    public final String screenValue;
    public final long fileSize;

    public VideoItemState(String displayName, String title, String description, String imageUrl,
            long publishTime, String screenValue, long fileSize) {
        this.displayName = displayName;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.publishTime = publishTime;
        this.screenValue = screenValue;
        this.fileSize = fileSize;
    }

    @Override
    public String toString() {
        return "VideoItemState(displayName=" + displayName + ", title=" + title + ", publishTime=" + publishTime
                + ", screenValue=" + screenValue + ", fileSize=" + fileSize + ")";
    }
}

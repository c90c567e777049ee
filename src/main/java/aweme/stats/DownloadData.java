/*
 * A mutable record with one public field per column. The constructor fills every column except
 * message, which starts empty rather than null. getKey prefers the post id and falls back to the
 * row id. isFinished is the only status check.
 */
package aweme.stats;

/**
 * One row of the download_item table: a post being downloaded or downloaded, with its progress.
 * An id of 0 means not stored yet; inserting picks the next id.
 */
public class DownloadData {
    public long id;
    public String awemeId;
    public String title;
    public String nickName;
    public String description;
    public String cover;
    public int type;
    public long downloadTime;
    public long publishTime;
    public String notificationId;
    public int progress;
    public String progressText;
    public int status;
    public String url;
    public boolean isQuick;

    /**
     * Stores each argument exactly as given, with no validation. message is not a parameter and
     * keeps its field initializer.
     */
    public DownloadData(long id, String awemeId, String title, String nickName, String description, String cover,
            int type, long downloadTime, long publishTime, String notificationId, int progress, String progressText,
            int status, String url, boolean isQuick) {
        this.id = id;
        this.awemeId = awemeId;
        this.title = title;
        this.nickName = nickName;
        this.description = description;
        this.cover = cover;
        this.type = type;
        this.downloadTime = downloadTime;
        this.publishTime = publishTime;
        this.notificationId = notificationId;
        this.progress = progress;
        this.progressText = progressText;
        this.status = status;
        this.url = url;
        this.isQuick = isQuick;
    }

    /** Last error text of the download; cleared when a download starts. */
    public String message = "";

    /** Identifies the download (its post id); the notification id is this key's hash. */
    public String getKey() {
        // When awemeId is null the row id is used as text, so id 42 gives "42".
        return awemeId != null ? awemeId : String.valueOf(id);
    }

    /** Status 3 is a finished download (1 downloading, 2 cancelled). */
    public boolean isFinished() {
        // Only the exact value 3 counts as finished; every other status, including unlisted ones,
        // reads as not finished.
        return status == 3;
    }
}

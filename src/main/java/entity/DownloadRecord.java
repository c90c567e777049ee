/*
 * Adds no state to DownloadData: its one constructor passes all fifteen values through in the same
 * order, so the record's fields and their meaning are those of the parent.
 */
package entity;

import aweme.stats.DownloadData;

/**
 * A download as DownloadManager records it: a row of the download_item table. insertRecord stores
 * it through DatabaseHolder.recordDao and keeps the id the table gave it.
 */
public class DownloadRecord extends DownloadData {
    public DownloadRecord(long id, String awemeId, String title, String nickName, String description, String cover,
            int type, long downloadTime, long publishTime, String notificationId, int progress, String progressText,
            int status, String url, boolean isQuick) {
        super(id, awemeId, title, nickName, description, cover, type, downloadTime, publishTime, notificationId,
                progress, progressText, status, url, isQuick);
    }
}

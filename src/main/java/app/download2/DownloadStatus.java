/*
 * Lists download states in declaration order: NONE, START, DOWNLOADING, COMPLETE and FAIL.
 */
package app.download2;

public enum DownloadStatus
{
    NONE,
    START,
    DOWNLOADING,
    COMPLETE,
    FAIL;
}

/*
 * Forwards each call to DownloadManager2's static methods and keeps no state. resume and enqueue
 * make the same call, so resuming a record only puts it back in the pending queue.
 */
package app.download2;

import aweme.stats.DownloadData;

/**
 * The download queue under the name the filter actions use: enqueue adds a record to the pending
 * tasks, cancel stops one, scheduleNext starts the next pending task while a slot is free. The
 * work is DownloadManager2's.
 */
public final class Downloader {
    /**
     * Kept for callers that want an instance; every method is static.
     */
    public static final Downloader INSTANCE = new Downloader();

    private Downloader() {
    }

    public static void enqueue(DownloadData data) {
        DownloadManager2.enqueue(data);
    }

    public static void cancel(DownloadData data, boolean startNext) {
        DownloadManager2.cancel(data, startNext);
    }

    /** Resumes a stored download: it goes back into the queue and runs when a slot is free. */
    public static void resume(DownloadData data) {
        DownloadManager2.enqueue(data);
    }

    public static void scheduleNext() {
        DownloadManager2.startNextTask();
    }
}

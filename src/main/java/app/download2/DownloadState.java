/*
 * Wraps one DownloadFileData as a read-only view. Each getter reads the matching response field at
 * the time of the call, not a value taken at construction.
 */
package app.download2;

import calls.DownloadCall;

/**
 * One file's download state as the folder progress jobs read it: the response's status, progress
 * (percent), downloaded and total size and speed (bytes, bytes per second) and its request.
 */
public final class DownloadState {
    /**
     * This is held, not copied; a null response makes every getter throw.
     */
    public final DownloadFileData response;

    public DownloadState(DownloadFileData response) {
        this.response = response;
    }

    public DownloadStatus getStatus() {
        return response.status;
    }

    public int getProgress() {
        return response.progress;
    }

    public long getCurrentSize() {
        return response.current;
    }

    public long getTotalSize() {
        return response.total;
    }

    public long getSpeed() {
        return response.speed;
    }

    public DownloadCall getCall() {
        return response.call;
    }
}

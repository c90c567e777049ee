/*
 * Pairs one download item with a callback and a list of calls that starts empty, with value
 * equality over all three fields.
 */
package app.download2;

import aweme.stats.DownloadData;
import functions.Callback;
import hashing.HashUtils;
import internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class DownloadTask
{
    public final DownloadData downloadItem;
    public final List callList;
    public final Callback callback;

    /**
     * A null downloadItem is rejected by the null check. callback is not checked here, but
     * hashCode calls its hashCode, so it must not be null there.
     */
    public DownloadTask(final DownloadData downloadItem, final Callback callback) {
        final ArrayList list = new ArrayList();
        Intrinsics.checkNotNullParameter("downloadItem", downloadItem);
        this.downloadItem = downloadItem;
        this.callList = list;
        this.callback = callback;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof DownloadTask) {
            final DownloadTask downloadTask = (DownloadTask) o;
            if (Intrinsics.areEqual(this.downloadItem, downloadTask.downloadItem) && Intrinsics.areEqual(this.callList, downloadTask.callList) && Intrinsics.areEqual(this.callback, downloadTask.callback)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash mixes a constant 0 into the item's hash before the list's hash and the
        // callback's hash are added.
        final int f = HashUtils.mixInt(0, this.downloadItem.hashCode() * 31, 31);
        final int i = (this.callList.hashCode() + f) * 31;
        return this.callback.hashCode() + i;
    }

    @Override
    public final String toString() {
        // index=0 is fixed text; no index is stored in the task.
        return "DownloadTask(downloadItem=" + this.downloadItem + ", index=0, callList=" + this.callList + ", callback=" + this.callback + ")";
    }
}

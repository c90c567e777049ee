/*
 * Holds one download's progress snapshot as a value type: status, progress, speed, current and
 * total counts, and the call behind it, with field-by-field equality, hashing and a readable
 * toString.
 */
package app.download2;

import calls.DownloadCall;
import hashing.HashUtils;
import internal.Intrinsics;
import strings.StringUtils;

public final class DownloadFileData
{
    public DownloadStatus status;
    public int progress;
    public long speed;
    public long current;
    public long total;
    public DownloadCall call;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof DownloadFileData) {
            final DownloadFileData downloadFileData = (DownloadFileData)o;
            // Two snapshots are equal only when all six fields match. call is compared with
            // areEqual, so two null calls count as equal.
            if (this.status == downloadFileData.status && this.progress == downloadFileData.progress && this.speed == downloadFileData.speed && this.current == downloadFileData.current && this.total == downloadFileData.total && Intrinsics.areEqual(this.call, downloadFileData.call)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // status is dereferenced, so it must be set before hashCode is called. The other number
        // fields are folded in with multiplier 31.
        final int b = this.status.hashCode() * 31;
        final int h = HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixInt(this.progress, b, 31), 31, this.speed), 31, this.current), 31, this.total);
        final DownloadCall f = this.call;
        int hashCode;
        // A null call adds 0, consistent with equals treating two null calls as equal.
        if (f == null) {
            hashCode = 0;
        }
        else {
            hashCode = f.hashCode();
        }
        return h + hashCode;
    }

    @Override
    public final String toString() {
        final DownloadStatus a = this.status;
        final int b = this.progress;
        final long c = this.speed;
        final long d = this.current;
        final long e = this.total;
        final DownloadCall f = this.call;
        final StringBuilder sb = new StringBuilder("DownloadFileData(status=");
        sb.append(a);
        sb.append(", progress=");
        sb.append(b);
        sb.append(", speed=");
        sb.append(c);
        // Appends the current label, its value and the total label in one call, keeping the text
        // in field order.
        StringUtils.appendLong(sb, ", current=", d, ", total=");
        sb.append(e);
        sb.append(", call=");
        sb.append(f);
        sb.append(")");
        return sb.toString();
    }
}

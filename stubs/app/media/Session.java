/** Stand-in for media3's TimestampAdjuster under an invented name: shifts sample times by a fixed offset. */
package app.media;

public final class Session {
    public final long firstSampleTimestampUs;
    private long timestampOffsetUs;

    public Session(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    /**
     * A zero offset counts as unset, so later samples recompute it; media3 fixes the offset at the
     * first sample.
     */
    public long adjustSampleTimestamp(long timeUs) {
        if (timeUs == -9223372036854775807L) return timeUs;
        if (timestampOffsetUs == 0L && firstSampleTimestampUs != -9223372036854775807L) {
            timestampOffsetUs = firstSampleTimestampUs - timeUs;
        }
        return timeUs + timestampOffsetUs;
    }
}

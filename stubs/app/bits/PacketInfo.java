/** Stand-in for media3's TsPayloadReader.TrackIdGenerator under an invented name. */
package app.bits;

/**
 * Unlike media3's class, this stub has no getFormatId.
 */
public final class PacketInfo {
    private final int firstTrackId;
    private final int trackIdIncrement;
    private int trackId = Integer.MIN_VALUE;

    public PacketInfo(int firstTrackId, int trackIdIncrement) {
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }

    public void generateNewId() {
        trackId = trackId == Integer.MIN_VALUE ? firstTrackId : trackId + trackIdIncrement;
    }

    public int getTrackId() {
        if (trackId == Integer.MIN_VALUE) throw new IllegalStateException("generateNewId() must be called first");
        return trackId;
    }
}

/** Stand-in for media3's DiscardingTrackOutput under an invented name: reads past all sample data. */
package extractor;

public class DiscardingTrackSink implements TrackSink {
    public DiscardingTrackSink() {
    }

    @Override
    public void c(v2.p_2 data, int length, int sampleDataPart) {
        data.skipBytes(length);
    }

    @Override
    public void b(long timeUs, int flags, int size, int offset, R2.G_2 cryptoData) {
    }
}

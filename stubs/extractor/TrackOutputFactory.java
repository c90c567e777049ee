/** Stand-in for media3's ExtractorOutput under an invented name. */
package extractor;

public interface TrackOutputFactory {
    TrackSink track(int id, int type);

    void endTracks();

    void seekMap(SeekIndex seekIndex);
}

/** Stand-in for media3's SubtitleParser under an invented name: parses one sample of subtitle data into cues. */
package subtitle;

public interface CueParser {
    void parse(byte[] data, int offset, int length, subtitleparse.ParseOptions output, mediautil.ResultSink listener);

    /** 1 = merge, 2 = replace (Format.CUE_REPLACEMENT_BEHAVIOR_*). */
    int replacementBehavior();

    default void reset() {
    }
}

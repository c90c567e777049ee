/** Stand-in for media3's DvbParser under an invented name. */
package dvb;

import java.util.Collections;
import java.util.List;

/**
 * DVB subtitles are bitmaps; the stand-in decodes and shows nothing, so each sample gives an empty
 * cue list that replaces the cues before.
 */
public final class DvbSubtitleParser implements subtitle.CueParser {
    /** Composition and ancillary page ids from the initialization data, when given. */
    public final int compositionPageId;
    public final int ancillaryPageId;

    public DvbSubtitleParser(List initializationData) {
        byte[] init = initializationData != null && !initializationData.isEmpty() && initializationData.get(0) instanceof byte[]
                ? (byte[]) initializationData.get(0) : new byte[0];
        // Short or missing data gives 0 here, where media3's DvbParser reads both ids as unsigned
        // shorts and throws on short data.
        compositionPageId = init.length >= 2 ? ((init[0] & 0xFF) << 8) | (init[1] & 0xFF) : 0;
        ancillaryPageId = init.length >= 4 ? ((init[2] & 0xFF) << 8) | (init[3] & 0xFF) : 0;
    }

    @Override
    public void parse(byte[] data, int offset, int length, subtitleparse.ParseOptions output, mediautil.ResultSink listener) {
        listener.accept(new subtitleparse.TimedCueList(-9223372036854775807L, -9223372036854775807L, Collections.emptyList()));
    }

    @Override
    public int replacementBehavior() {
        return 2;
    }
}

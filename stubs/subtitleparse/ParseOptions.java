/** Stand-in for media3's SubtitleParser.OutputOptions: which part of the cues to output. */
package subtitleparse;

public final class ParseOptions {
    public static final ParseOptions ALL = new ParseOptions(-9223372036854775807L, false);

    public final long startTimeUs;
    public final boolean outputAllCues;

    public ParseOptions(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
        this.outputAllCues = outputAllCues;
    }

    public static ParseOptions allCues() {
        return ALL;
    }
}

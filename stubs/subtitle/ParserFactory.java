/** Stand-in for media3's SubtitleParser.Factory under an invented name. */
package subtitle;

public interface ParserFactory {
    boolean isSubtitleMime(media.TrackFormat format);

    int getCueMode(media.TrackFormat format);

    CueParser createParser(media.TrackFormat format);
}

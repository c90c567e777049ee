/** Stand-in for media3's SubtitleParser under a second invented name (the same interface). */
package subtitleparse;

public interface CueParser extends subtitle.CueParser {
}

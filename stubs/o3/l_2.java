/** Stand-in for media3's SubtitleParser under its obfuscated name (subtitle.CueParser is the same interface). */
package o3;

public interface l_2 extends subtitle.CueParser {
}

/** Stand-in for media3's SubtitleParser.Factory under its obfuscated name: j = supportsFormat, c = cue replacement behavior, g = create. */
package o3;

public interface j_2 {
    boolean j(s2.o_2 format);

    int c(s2.o_2 format);

    l_2 g(s2.o_2 format);
}

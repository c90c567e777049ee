/** Stand-in for media3's SeekMap.Unseekable under its obfuscated name. */
package R2;

public class t_2 extends extract.UnseekableInfo {
    public t_2(long durationUs) {
        super(durationUs);
    }
}

/** Stand-in for media3's MediaMetadata (no metadata is read) under its obfuscated name. */
package s2;

public final class y_2 {
    public y_2() {
    }
}

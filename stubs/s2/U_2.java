/** Stand-in for media3's Tracks: the tracks of the current item (the stand-in has none) under its obfuscated name. */
package s2;

public final class U_2 {
    public U_2() {
    }
}

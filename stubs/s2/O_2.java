/** Stand-in for media3's Timeline under its obfuscated name; media.Timeline is the full class. */
package s2;

public abstract class O_2 {
}

/** Stand-in for media3's PlaybackParameters-style value of a listener callback under its obfuscated name. */
package s2;

public final class A_2 {
    public A_2() {
    }
}

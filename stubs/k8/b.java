/** Stand-in for the material colour utilities' Hct under its obfuscated name: made from an ARGB colour; d = its ARGB (toInt). */
package k8;

public final class b {
    public final int d;

    public b(int argb) {
        // Unlike the library's Hct, this stub computes no hue, chroma or tone.
        this.d = argb;
    }
}

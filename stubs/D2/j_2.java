/** Stand-in for media3's DASH RangedUri under its obfuscated name: a = start, b = length, c = reference uri. */
package D2;

public final class j_2 {
    public final long a;
    public final long b;
    public final String c;

    public j_2(String referenceUri, long start, long length) {
        this.c = referenceUri == null ? "" : referenceUri;
        this.a = start;
        this.b = length;
    }

    public android.net.Uri resolveUri(String baseUri) {
        return v2.a_2.z(baseUri, c);
    }
}

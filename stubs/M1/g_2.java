/** Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under its obfuscated name: a = uri, b = ttc index, c = weight, d = italic, f = result code. */
package M1;

import android.net.Uri;

public class g_2 {
    /** The font file's content uri. */
    public final Uri a;
    /** The index in a font collection (ttc). */
    public final int b;
    /** The weight (400 regular, 700 bold). */
    public final int c;
    /** Whether the font is italic. */
    public final boolean d;
    /** The result code: 0 = ok, 1 = font not found, 2 = font unavailable, 3 = malformed query. */
    public final int f;

    public g_2(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.a = uri;
        this.b = ttcIndex;
        this.c = weight;
        this.d = italic;
        this.f = resultCode;
    }
}

/** Stand-in for androidx.compose.material3.Shapes under its obfuscated name: a extraSmall, b small, c medium, d large, e extraLarge. */
package app.slider;

public class M2_2 extends theme.Shapes {
    public final K.d_2 a;
    public final K.d_2 b;
    public final K.d_2 c;
    public final K.d_2 d;
    public final K.d_2 e;

    public M2_2(K.d_2 extraSmall, K.d_2 small, K.d_2 medium, K.d_2 large, K.d_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    /** The baseline shapes: rounded corners of 4, 8, 12, 16 and 28 dp. */
    public M2_2() {
        this(K.e_2.a(4f), K.e_2.a(8f), K.e_2.a(12f), K.e_2.a(16f), K.e_2.a(28f));
    }
}

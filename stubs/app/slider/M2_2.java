/** Stand-in for androidx.compose.material3.Shapes under its obfuscated name: a extraSmall, b small, c medium, d large, e extraLarge. */
package app.slider;

public class M2_2 extends theme.Shapes {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public M2_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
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

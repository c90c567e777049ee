/** Stand-in for androidx.compose.foundation.OverscrollConfiguration (with the host context) under its obfuscated name. */
package w;

/** a = context, b = density, c = glow colour (packed Color), d = drawing padding. */
public class u_2 {
    public final android.content.Context a;
    public final Object b;
    public final long c;
    public final C.W_2 d;

    public u_2(android.content.Context context, Object density, long glowColor, C.W_2 padding) {
        this.a = context;
        this.b = density;
        this.c = glowColor;
        this.d = padding;
    }
}

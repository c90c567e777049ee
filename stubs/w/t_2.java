/** Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under its obfuscated name. */
package w;

/**
 * The stretch/glow at a scrollable's edges: it keeps the overscroll distance it was given (no
 * pixels are drawn). a(delta) takes a delta past the edge and returns the part it absorbed.
 */
public class t_2 implements foundation.OverscrollEffect {
    public final android.content.Context context;
    public final Object density;
    public final long glowColor;
    public final C.W_2 padding;
    public float overscroll;

    public t_2(android.content.Context context, Object density, long glowColor, C.W_2 padding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.padding = padding;
    }

    public float a(float delta) {
        overscroll += delta;
        return delta;
    }

    /** The edge is released: the stretch goes back. */
    public void release() {
        overscroll = 0f;
    }
}

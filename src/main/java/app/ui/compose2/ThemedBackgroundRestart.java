/*
 * Holds the arguments of one ComposeWidgets.drawThemedBackground call and repeats that call when
 * invoked.
 */
package app.ui.compose2;

/** Restart lambda of ComposeWidgets.drawThemedBackground: composes it again with the same arguments (both kinds). */
public final class ThemedBackgroundRestart implements A8.e_2 {
    public final int resId;
    public final int changed;
    public final int kind;
    public final long fallbackColor;

    public ThemedBackgroundRestart(int resId, int changed, int kind, long fallbackColor) {
        this.resId = resId;
        this.changed = changed;
        this.kind = kind;
        this.fallbackColor = fallbackColor;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // resId and fallbackColor pass through unchanged, while changed gets its lowest bit set
        // before i0.b.D. For example, 6 becomes 7.
        ComposeWidgets.drawThemedBackground(this.resId, this.fallbackColor, (i0.s_2) composer, i0.b.D(this.changed | 1));
        return m8.z_2.a;
    }
}

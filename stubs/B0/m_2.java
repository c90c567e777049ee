/** Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint) under its obfuscated name. */
package B0;

public final class m_2 {
    public final long a;
    public final int b;

    public m_2(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
    }

    @Override
    public String toString() {
        return "ColorFilter.tint(" + new t_2(a) + ")";
    }
}

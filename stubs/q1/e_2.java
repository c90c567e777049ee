/** Stand-in for androidx.compose.ui.unit.DensityImpl (density, fontScale, font scale converter) under its obfuscated name. */
package q1;

public final class e_2 implements c_2 {
    public final float a;
    public final float b;
    public final Object c;

    public e_2(float density, float fontScale, Object converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }

    @Override
    public float d() {
        return a;
    }

    @Override
    public float getFontScale() {
        return b;
    }

    @Override
    public String toString() {
        return "Density(" + a + ", fontScale=" + b + ")";
    }
}

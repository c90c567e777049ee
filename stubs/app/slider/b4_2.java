/** Stand-in for androidx.compose.material3.TopAppBarState under its obfuscated name: a = heightOffsetLimit, b_2 = heightOffset (a float state), a() = collapsedFraction. */
package app.slider;

public class b4_2 extends AppBarState {
    public float a;
    public final i0.h0_2 b_2 = new i0.h0_2(0f);

    public b4_2() {
        this(-Float.MAX_VALUE);
    }

    public b4_2(float heightOffsetLimit) {
        this.a = heightOffsetLimit;
    }

    /** collapsedFraction: heightOffset / heightOffsetLimit (0 while not scrolled). */
    public float a() {
        return a != 0f ? b_2.g() / a : 0f;
    }
}

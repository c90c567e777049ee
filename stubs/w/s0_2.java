/** Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt (LocalOverscrollConfiguration) under an obfuscated name. */
package w;

/** a = the composition local of the overscroll configuration (none by default: no overscroll effect). */
public final class s0_2 {
    public static final i0.C_2 a = new i0.C_2(null);

    private s0_2() {
    }
}

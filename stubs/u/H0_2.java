/** Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt's holder under its obfuscated name: a = the default spring's visibility threshold (0.01). */
package u;

public final class H0_2 {
    /** The visibility threshold the default spring of a float animation stops at. */
    public static final Float a = 0.01f;

    private H0_2() {
    }
}

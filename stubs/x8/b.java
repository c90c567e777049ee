/** Stand-in for androidx.compose.foundation.BorderStrokeKt under an obfuscated name. */
package x8;

public final class b {
    private b() {
    }

    /** BorderStroke(width, color). */
    public static w.B_2 a(float width, long color) {
        return new w.B_2(width, new B0.V_2(color));
    }
}

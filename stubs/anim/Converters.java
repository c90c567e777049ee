/** Stand-in for androidx.compose.animation.core.VectorConvertersKt under an invented name: floatConverter = Float.VectorConverter. */
package anim;

public final class Converters {
    public static final ValueConverter floatConverter = new u.F0_2("Float");

    private Converters() {
    }
}

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an invented name: density, layout direction and font resolver locals. */
package platform;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** LocalDensity (the same local as U0.q0_2.h). */
    public static final i0.C_2 density = U0.q0_2.h;

    public static final i0.C_2 localDensity = U0.q0_2.h;

    /** LocalLayoutDirection (the same local as U0.q0_2.n). */
    public static final i0.C_2 layoutDirection = U0.q0_2.n;

    /** LocalFontFamilyResolver: like the real local, it has no default; the host must provide it. */
    public static final i0.C_2 fontResolver = new i0.Y0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalFontFamilyResolver not present");
    });
}

package S7;

/** The composition local of the app's tonal palettes; by default made from the Material baseline seed #6750A4. */
public final class b {
    public static final int DEFAULT_SEED = 0xFF6750A4;

    public static final i0.Y0_2 a = new i0.Y0_2((kotlin.jvm.functions.Function0<Object>) () -> new e_2(DEFAULT_SEED));

    private b() {
    }
}

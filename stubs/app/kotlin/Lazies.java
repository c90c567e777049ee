package app.kotlin;

/** Stand-in for kotlin.LazyKt under an invented name. */
public final class Lazies {
    private Lazies() {
    }

    /** lazy(initializer), synchronized. */
    public static LazyValue lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return new m8.g_2(initializer);
    }
}
